// Stands in for a Compose/AndroidX class under its obfuscated name, with only the members called.
package vectors;

public abstract class MotionVector {
    public abstract MotionVector newInstance();
    public abstract int size();
    public abstract float get(int index);
    public abstract void set(int index, float value);
}

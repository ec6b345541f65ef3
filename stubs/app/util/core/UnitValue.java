// Stand-in for kotlin.Unit under a made-up name: INSTANCE is its one value.
package app.util.core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

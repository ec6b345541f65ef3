// Stand-in for an obfuscated Compose name: one animation of an infinite transition: Y its value state,
// Z its animation (c initial value, d value at a play time, i finished at a play time), b0 finished,
// c0 restart pending, d0_3 start offset, e0 its holder (b the running flag).
package d0;

public class F_2 {
    public androidx.compose.runtime.MutableState Y;
    public Animation Z;
    public boolean b0;
    public boolean c0;
    public long d0_3;
    public Holder e0;

    public abstract static class Animation {
        public Object c;

        public abstract Object d(long playTimeNanos);

        public abstract boolean i(long playTimeNanos);
    }

    public static class Holder {
        public androidx.compose.runtime.MutableState b;
    }
}

// Stand-in for an obfuscated Compose name: a lazy layout's pin handle: X its state, Y the remeasurement,
// Z the prefetch handle, s pinned.
package L0;

public class U_2 {
    public Object X;
    public u1.i0 Y;
    public p0.Q_2 Z;
    public boolean s;
}

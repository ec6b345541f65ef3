// Stand-in for an obfuscated Compose name: the foundation's TextFieldScrollerPosition: a the scroll
// offset, b its maximum, f the orientation state (h0.i0).
package t0;

public class m0_2 {
    public final L0.g0_2 a = new L0.g0_2(0f);
    public final L0.g0_2 b = new L0.g0_2(0f);
    public final L0.k0_2 f = L0.b_2.r(null);
}

// Stand-in for an obfuscated Compose name: the foundation's BringIntoViewResponderNode: l0 the
// ContentInViewNode it answers for; M0 the bounds to bring into view, in that node's coordinates.
// Nothing is laid out in the stand-in runtime, so there are no bounds.
package q0;

public class h_2 {
    public h0.i_2 l0 = new h0.i_2();

    public static d1.c_2 M0(h_2 node, w1.f0_2 coordinates, B1.b_2 boundsProvider) {
        return null;
    }
}

// Stand-in for an obfuscated Compose name: androidx.compose.foundation.gestures.ContentInViewNode:
// p0 its queue of bring-into-view requests, r0 whether the focused child is tracked, t0 the
// viewport size (packed IntSize); O0 isMaxVisible, N0 the focused child's bounds, Q0 the offset that
// brings bounds into view, M0 the scroll delta still wanted. Nothing is measured in the stand-in
// runtime: everything counts as visible, no child is focused and no scrolling is wanted.
package h0;

public class i_2 {
    public q5.c_2 p0 = new q5.c_2();
    public boolean r0;
    public long t0;

    public boolean O0(d1.c_2 bounds, long size) {
        return true;
    }

    public d1.c_2 N0() {
        return null;
    }

    public long Q0(d1.c_2 bounds, long size) {
        return 0L;
    }

    public static float M0(i_2 node, c_2 spec) {
        return 0f;
    }
}

// Stand-in for an obfuscated Compose name: androidx.compose.foundation.lazy.LazyListState: e its
// scroll position, whose f is the state of the nearest item range. The renderer stand-in has no
// viewport, so the range is unset.
package n0;

public class t_2 {
    public final ScrollPosition e = new ScrollPosition();

    /** LazyListScrollPosition. */
    public static class ScrollPosition {
        public final androidx.compose.runtime.SnapshotMutableStateImpl f = L0.b_2.r(null);
        public final L0.h0_2 b = new L0.h0_2(0);
        public final L0.h0_2 c = new L0.h0_2(0);
    }
}

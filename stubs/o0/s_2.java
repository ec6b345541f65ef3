// Stand-in for an obfuscated Compose name: androidx.compose.foundation.lazy.grid.LazyGridState: d its scroll position
// (b the first visible item index, c its scroll offset, f the nearest item range state). Nothing is measured, so they stay at 0.
package o0;

public class s_2 {
    public final ScrollPosition d = new ScrollPosition();

    /** LazyGridScrollPosition. */
    public static class ScrollPosition {
        public final L0.h0_2 b = new L0.h0_2(0);
        public final L0.h0_2 c = new L0.h0_2(0);
        public final androidx.compose.runtime.SnapshotMutableStateImpl f = L0.b_2.r(null);
    }
}

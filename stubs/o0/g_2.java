// Stand-in for an obfuscated Compose name: androidx.compose.foundation.lazy.grid.LazyGridScopeImpl. c is
// its interval list (a(count, interval) adds one), d the default span (one cell). Made with a content
// function, the content registers its items at once.
package o0;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public static final N5.J0_2 d = new N5.J0_2(0);
    public final Intervals c = new Intervals();

    public g_2(f6.e_2 content) {
        if (content != null) content.k(this);
    }

    /** The intervals, in order: each with its item count. */
    public static final class Intervals {
        public final List<f_2> intervals = new ArrayList<>();
        public final List<Integer> counts = new ArrayList<>();

        public void a(int count, f_2 interval) {
            if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
            if (count == 0) return;
            intervals.add(interval);
            counts.add(count);
        }
    }
}

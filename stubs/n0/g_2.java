// Stand-in for an obfuscated Compose name: androidx.compose.foundation.lazy.LazyListScopeImpl. b is
// its interval list (a(count, interval) adds one); o is LazyListScope.item$default. Made with a
// content function, the content registers its items at once.
package n0;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final Intervals b = new Intervals();

    public g_2() {
    }

    public g_2(f6.e_2 content) {
        if (content != null) content.k(this);
    }

    public static void o(g_2 scope, Object key, Object content, int defaults) {
        scope.b.a(1, new f_2(key == null ? null : (f6.e_2) index -> key, null, content, true));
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

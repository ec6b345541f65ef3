// Stand-in for an obfuscated Compose name: androidx.compose.foundation.lazy.grid.LazyGridDslKt;
// a = LazyVerticalGrid. The renderer stand-in composes every item (no viewport, no columns measured):
// a LazyVerticalGrid node, each item under it in a movable group keyed by its key when it has one.
package q5;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    /** The item scope handed to each item's content (LazyGridItemScope). */
    static final class ItemScope {
    }

    public static void a(o0.a_2 columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, f6.e_2 content, ComposerImpl composer, int changed, int defaults) {
        o0.g_2 scope = new o0.g_2(content);
        ItemScope itemScope = new ItemScope();
        composer.emit("LazyVerticalGrid", modifier, null, () -> {
            for (int i = 0; i < scope.c.intervals.size(); i++) {
                o0.f_2 interval = scope.c.intervals.get(i);
                int count = scope.c.counts.get(i);
                for (int index = 0; index < count; index++) {
                    Object key = interval.key == null ? null : ((kotlin.jvm.functions.Function1) interval.key).invoke(index);
                    composer.startMovableGroup(-1 - i, key == null ? i + ":" + index : key);
                    ((kotlin.jvm.functions.Function4) interval.item).invoke(itemScope, index, composer, 0);
                    composer.endMovableGroup();
                }
            }
        });
    }
}

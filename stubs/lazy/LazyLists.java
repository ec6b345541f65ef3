// Stand-in for a made-up name of androidx.compose.foundation.lazy.LazyDslKt: lazyColumn = LazyColumn.
// The renderer stand-in composes every item (no viewport): a LazyColumn node, each item under it
// in a movable group keyed by its key when it has one.
package lazy;

import androidx.compose.runtime.ComposerImpl;

public final class LazyLists {
    private LazyLists() {
    }

    /** The item scope handed to each item's content. */
    static final class Scope implements lazylist.ItemScope {
    }

    /**
     * State, padding, reverseLayout, arrangement, alignment, fling, scroll enabling and overscroll
     * are ignored, though LazyColumn uses each.
     */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, ComposerImpl composer, int changed, int defaults) {
        n0.g_2 scope = new n0.g_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        Scope itemScope = new Scope();
        composer.emit("LazyColumn", modifier, null, () -> {
            for (int i = 0; i < scope.b.intervals.size(); i++) {
                n0.f_2 interval = scope.b.intervals.get(i);
                int count = scope.b.counts.get(i);
                for (int index = 0; index < count; index++) {
                    Object key = interval.key == null ? null : ((kotlin.jvm.functions.Function1) interval.key).invoke(index);
                    composer.startMovableGroup(-1 - i, key == null ? i + ":" + index : key);
                    if (interval.single) {
                        ((kotlin.jvm.functions.Function3) interval.item).invoke(itemScope, composer, 0);
                    } else {
                        ((kotlin.jvm.functions.Function4) interval.item).invoke(itemScope, index, composer, 0);
                    }
                    composer.endMovableGroup();
                }
            }
        });
    }
}

// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a made-up name.
package collections;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

// Stand-in for kotlin.collections.CollectionsKt.firstOrNull under a made-up name.
package collections;

import java.util.List;

public final class CollectionQueries {
    private CollectionQueries() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}

// Stand-in for kotlin.collections.CollectionsKt (Iterables): l is collectionSizeOrDefault.
package S5;

public final class o_2 {
    private o_2() {
    }

    public static int l(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

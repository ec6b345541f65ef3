// Stand-in for a made-up name of kotlin.collections.CollectionsKt: throwIndexOverflow.
package app.collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

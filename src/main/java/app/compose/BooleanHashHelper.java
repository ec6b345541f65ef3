// An outlined Compose helper of the build under the name the files call (setCompositeKeyHash): the compound key hash step
package app.compose;

public final class BooleanHashHelper {
    private BooleanHashHelper() {
    }

    /** Stores the compound key hash in the slot and applies it to the current node (c0.a_2.n). */
    public static void setCompositeKeyHash(int value, Object composer, int key, Object setter) {
        // Only casts composer to ComposerImpl and setter to Function2, then forwards all four
        // arguments in the same order. A composer of another type throws ClassCastException.
        c0.a_2.n(value, (androidx.compose.runtime.ComposerImpl) composer, key, (kotlin.jvm.functions.Function2) setter);
    }
}

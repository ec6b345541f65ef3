// Outlined Kotlin data-class helpers (hash steps: (hash + value.hashCode()) * 31; toString endings) under the name
// the files call: h, n, w.
package c0;

public final class BooleanHashHelper {
    private BooleanHashHelper() {
    }

    public static int h(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Stores the compound key hash in the slot and applies it to the current node (c0.a_2.n). */
    public static void n(int value, Object composer, int key, Object setter) {
        c0.a_2.n(value, (androidx.compose.runtime.ComposerImpl) composer, key, (kotlin.jvm.functions.Function2) setter);
    }

    public static int w(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}

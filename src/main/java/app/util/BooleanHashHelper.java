// Outlined Kotlin data-class helpers (hash steps: (hash + value.hashCode()) * 31; toString endings) under the name
// the files call: applyKeyHash, errorFor.
package app.util;

/**
 * Static methods only; the private constructor prevents instances.
 */
public final class BooleanHashHelper {
    private BooleanHashHelper() {
    }

    /** Stores the compound key hash in the slot and applies it to the current node (c0.a_2.n). */
    public static void applyKeyHash(int value, Object composer, int key, Object setter) {
        // The casts throw ClassCastException for any composer that is not a ComposerImpl or any
        // setter that is not a Function2.
        c0.a_2.n(value, (androidx.compose.runtime.ComposerImpl) composer, key, (kotlin.jvm.functions.Function2) setter);
    }

    /**
     * Builds the exception but does not throw it, so callers must throw the returned value
     * themselves.
     */
    public static IllegalStateException errorFor(Object value) {
        // Uses string concatenation, so a null value gives "Unexpected value: null".
        return new IllegalStateException("Unexpected value: " + value);
    }
}

// Outlined Kotlin data-class helpers (hash steps: (hash + value.hashCode()) * 31; toString endings) under the name
// the files call: combineBoolean, combineBooleanHash, combineFloat, combineIntHash, updateCompositeKey.
package app.hashing;

public final class BooleanHashHelper {
    private BooleanHashHelper() {
    }

    /**
     * (hash + value.hashCode()) * multiplier: true hashes to 1231, so hash 0 and multiplier 31
     * give 38161. A null value throws NullPointerException.
     */
    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineBooleanHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Here value comes first and hash second. Integer.hashCode is the int itself, so value 5, hash
     * 2 and multiplier 31 give 217.
     */
    public static int combineFloat(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /**
     * Same arithmetic and argument order as the int combineFloat: value 1, hash 0 and multiplier
     * 31 give 31.
     */
    public static int combineIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Stores the compound key hash in the slot and applies it to the current node (c0.a_2.n). */
    public static void updateCompositeKey(int value, Object composer, int key, Object setter) {
        // Casts composer and setter, then forwards all four arguments in order; a composer of
        // another type throws ClassCastException.
        c0.a_2.n(value, (androidx.compose.runtime.ComposerImpl) composer, key, (kotlin.jvm.functions.Function2) setter);
    }

    /**
     * Float.hashCode uses the float's bit pattern, so 1.0f adds 1065353216 and the product wraps
     * past Integer.MAX_VALUE. 0.0f and -0.0f hash differently.
     */
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}

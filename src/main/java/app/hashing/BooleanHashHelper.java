// Outlined Kotlin data-class helpers (hash steps: (hash + value.hashCode()) * 31; toString endings) under the name
// the files call: combineBoolean, combineBooleanHash, combineFloat, combineIntHash.
package app.hashing;

public final class BooleanHashHelper {
    private BooleanHashHelper() {
    }

    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineBooleanHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineFloat(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}

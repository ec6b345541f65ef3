// Outlined Kotlin data-class helpers (hash steps: (hash + value.hashCode()) * 31; toString endings) under the name
// the files call: combine, combineListHash, combineLongHash.
package app.collections;

public final class CollectionHashing {
    private CollectionHashing() {
    }

    /**
     * Adds value's hashCode to hash, then multiplies: hash 0, multiplier 31 and "a" (hashCode 97)
     * give 3007. A null value throws NullPointerException.
     */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Same arithmetic as combine; large results wrap silently as int overflow.
     */
    public static int combineListHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineLongHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

// Outlined Kotlin data-class helpers (hash steps: (hash + value.hashCode()) * 31; toString endings) under the name
// the files call: addHashCode.
package hashing;

public final class CollectionHashing {
    private CollectionHashing() {
    }

    public static int addHashCode(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

// Outlined Kotlin data-class hash step for a Boolean field ((hash + value.hashCode()) * multiplier) under the name the files call.
package app.hashing;

public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}

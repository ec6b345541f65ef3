// Outlined Kotlin data-class helpers (hash steps: (hash + value.hashCode()) * 31; toString endings) under the name
// the files call: errorFor.
package app.util;

public final class BooleanHashHelper {
    private BooleanHashHelper() {
    }

    public static IllegalStateException errorFor(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}

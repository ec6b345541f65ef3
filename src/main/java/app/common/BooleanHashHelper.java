// Outlined Kotlin data-class helpers (hash steps: (hash + value.hashCode()) * 31; toString endings) under the name
// the files call: unsupported.
package app.common;

public final class BooleanHashHelper {
    private BooleanHashHelper() {
    }

    /**
     * Builds the exception without throwing it, so the caller must throw it. A null value reads as
     * "null" in the message.
     */
    public static IllegalStateException unsupported(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}

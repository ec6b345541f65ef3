// Outlined Kotlin data-class helpers (hash steps: (hash + value.hashCode()) * 31; toString endings) under the name
// the files call: concat.
package app.util;

public final class IntToStringHelper {
    private IntToStringHelper() {
    }

    /**
     * Appends each part in order through StringBuilder.append(Object), so a null part adds "null".
     * It returns the builder rather than a String so callers can keep appending; for example,
     * concat("id=", 5) holds "id=5".
     */
    public static StringBuilder concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }
}

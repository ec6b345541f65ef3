// Outlined Kotlin data-class helpers (hash steps: (hash + value.hashCode()) * 31; toString endings) under the name
// the files call: d, g.
package u;

public final class IntToStringHelper {
    private IntToStringHelper() {
    }

    public static String d(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String g(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}

// Outlined concatenation helpers of the build under the name the files call: of(first, second) starts a StringBuilder, finish(a, b, c) concatenates three.
package app.builders;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    public static String finish(String first, String second, String third) {
        return first + second + third;
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

// Stand-in for a made-up name of the build's outlined string concatenation: concat joins its parts.
package app.viewmodel;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}

// Stand-in for a made-up name of the build's outlined string concatenation: of(parts...) joins them.
package app.concat;

public final class Concat {
    private Concat() {
    }

    public static String of(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(part);
        return sb.toString();
    }
}

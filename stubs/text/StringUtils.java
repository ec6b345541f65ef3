// Stand-in for a made-up name of kotlin.text's isBlank.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return app.strings.StringChecks.isBlank(text);
    }
}

// Stand-in for an obfuscated Compose name: isSystemInDarkTheme (a), the same as app.ui.eventscreen.c4_2.
package y4;

public final class c4_2 {
    private c4_2() {
    }

    public static boolean a(androidx.compose.runtime.ComposerImpl composer) {
        return app.ui.eventscreen.c4_2.a(composer);
    }
}

// Stand-in for a made-up name of the app's screen header composable (a title, a subtitle and a row of actions); show = UiComponents.SubtitleText.
package header;

public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static void show(String title, String subtitle, androidx.compose.ui.Modifier modifier, Object unused,
            Object actions, androidx.compose.runtime.ComposerImpl composer, int changed) {
        app.compose.ui.UiComponents.SubtitleText(title, subtitle, modifier, unused, actions, composer, changed);
    }
}

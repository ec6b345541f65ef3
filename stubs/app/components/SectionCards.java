// Stand-in for a made-up name of the app's section card composable: section = UiComponents.section.
package app.components;

public final class SectionCards {
    private SectionCards() {
    }

    public static void section(String title, androidx.compose.ui.Modifier modifier, Object icon, Object trailing,
            Object headerAction, Object content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        app.compose.ui.UiComponents.section(title, modifier, icon, headerAction, trailing, content, composer, changed, defaults);
    }
}

// Stand-in for a made-up name of androidx.compose.foundation.layout.SpacerKt: spacer = Spacer.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        l0.c_2.c(composer, modifier);
    }
}

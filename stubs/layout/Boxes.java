// Stand-in for a made-up name of androidx.compose.foundation.layout.BoxKt: box = Box(modifier) with no content.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
        l0.n_2.a(modifier, composer, changed);
    }
}

// Stand-in for a made-up name of androidx.compose.ui.graphics.BlendMode: defaultMode = SrcIn (5).
package app.ui.icons;

public final class BlendModes {
    public static final int defaultMode = 5;

    private BlendModes() {
    }
}

// Stand-in for made-up names of androidx.compose.ui: the BottomStart and BottomEnd alignments, and
// Modifier.composed (a factory kept on the modifier, run when an empty box materializes it).
package app.ui;

public final class UiDefaults {
    public static final AnchorKey BOTTOM_START = new AnchorKey(-1f, 1f);
    public static final AnchorKey BOTTOM_END = new AnchorKey(1f, 1f);

    private UiDefaults() {
    }

    public static UiModifier composed(androidx.compose.ui.Modifier modifier, Object factory) {
        return androidx.compose.ui.CombinedModifier.of(modifier, "composed", "factory", factory);
    }
}

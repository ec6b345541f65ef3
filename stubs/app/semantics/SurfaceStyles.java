// Stand-in for a made-up name of androidx.compose.ui.semantics' Modifier.semantics (applyStyle): the
// properties block is kept on the modifier, not run.
package app.semantics;

public final class SurfaceStyles {
    private SurfaceStyles() {
    }

    public static app.ui.UiModifier applyStyle(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            Object properties) {
        return androidx.compose.ui.CombinedModifier.of(modifier, "semantics", "mergeDescendants", mergeDescendants,
                "properties", properties);
    }
}

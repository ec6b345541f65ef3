// Stand-in for a made-up name of androidx.compose.ui.ComposedModifierKt: materialize gives the modifier chain as is.
package app.ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static androidx.compose.ui.CombinedModifier materialize(androidx.compose.runtime.ComposerImpl composer,
            androidx.compose.ui.Modifier modifier) {
        return (androidx.compose.ui.CombinedModifier) modifier;
    }
}

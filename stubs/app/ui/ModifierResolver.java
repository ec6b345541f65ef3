// Stand-in for a made-up name of androidx.compose.ui.ComposedModifierKt.materialize: the chain as is.
package app.ui;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static androidx.compose.ui.CombinedModifier resolve(androidx.compose.runtime.ComposerImpl composer,
            androidx.compose.ui.Modifier modifier) {
        return (androidx.compose.ui.CombinedModifier) modifier;
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier gives the modifier chain as is.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static CombinedModifier materializeModifier(androidx.compose.runtime.ComposerImpl composer, Modifier modifier) {
        // Composed elements are returned as they are here, while Compose expands them into their
        // real elements.
        return (CombinedModifier) modifier;
    }
}

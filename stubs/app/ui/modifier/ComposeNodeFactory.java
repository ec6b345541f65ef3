// Stand-in for a made-up name of androidx.compose.ui.ComposedModifierKt: materialize (also composed,
// composedModifier) gives the modifier chain as is.
package app.ui.modifier;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    /**
     * Returns the chain as is without running composed factories, which Compose's materialize
     * would expand into their modifiers.
     */
    public static CombinedModifier materialize(ComposerImpl composer, Modifier modifier) {
        return (CombinedModifier) modifier;
    }

    public static CombinedModifier composed(ComposerImpl composer, Modifier modifier) {
        return (CombinedModifier) modifier;
    }

    public static CombinedModifier composedModifier(ComposerImpl composer, Modifier modifier) {
        return (CombinedModifier) modifier;
    }

    /** Modifier.composed(factory): the modifier chain as is (the factory's extras are not drawn). */
    public static CombinedModifier composedModifier(Modifier modifier, Object factory) {
        return (CombinedModifier) modifier;
    }
}

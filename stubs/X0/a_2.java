// Stand-in for an obfuscated Compose name: androidx.compose.ui.ComposedModifierKt; d =
// materializeModifier (the chain as is), b = then.
package X0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier d(androidx.compose.runtime.ComposerImpl composer, Modifier modifier) {
        // The chain comes back unchanged here, while Compose's materializeModifier runs the
        // composed factories.
        return (CombinedModifier) modifier;
    }

    public static CombinedModifier b(Modifier modifier, Modifier other) {
        return (CombinedModifier) modifier.then(other);
    }

    /** b(modifier, factory): Modifier.composed; the factory is kept on the element. */
    public static CombinedModifier b(Modifier modifier, f6.h_2 factory) {
        return CombinedModifier.of(modifier, "composed", "factory", factory);
    }
}

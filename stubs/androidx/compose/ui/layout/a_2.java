// Stand-in for an obfuscated Compose name: Modifier.layoutId (c), kept on the element.
package androidx.compose.ui.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier c(Modifier modifier, Object layoutId) {
        return CombinedModifier.of(modifier, "layoutId", "layoutId", layoutId);
    }

    /** Modifier.onGloballyPositioned(callback): kept on the element (no layout here to report). */
    public static CombinedModifier d(Modifier modifier, Object onPositioned) {
        // The callback is kept but never called here, while Compose calls it after each placement.
        return CombinedModifier.of(modifier, "onGloballyPositioned", "callback", onPositioned);
    }

    /** b: Modifier.layout(measure), the measure block kept on the element. */
    public static CombinedModifier b(Modifier modifier, f6.h_2 measure) {
        return CombinedModifier.of(modifier, "layout", "measure", measure);
    }
}

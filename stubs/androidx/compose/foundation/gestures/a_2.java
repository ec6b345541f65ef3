// Stand-in for an obfuscated Compose name: androidx.compose.foundation.gestures.ScrollableKt; b = Modifier.scrollable, kept on the element.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier b(Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object interactionSource) {
        // Only enabled is kept, while Compose uses every argument.
        return CombinedModifier.of(null, "scrollable", "enabled", enabled);
    }
}

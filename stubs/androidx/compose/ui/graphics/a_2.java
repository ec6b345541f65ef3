// Stand-in for an obfuscated Compose name: androidx.compose.ui.graphics.GraphicsLayerModifierKt; a = Modifier.graphicsLayer(block), kept on the element (not drawn).
package androidx.compose.ui.graphics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier a(Modifier modifier, Object block) {
        return CombinedModifier.of(modifier, "graphicsLayer", "block", block);
    }

    /** b: Modifier.graphicsLayer(scaleX, scaleY, alpha, ...), the values kept on the element. */
    public static CombinedModifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationY,
            Object shape, int mask) {
        // translationY and shape are not kept on the element here, though Compose's graphicsLayer
        // applies them.
        return CombinedModifier.of(modifier, "graphicsLayer", "scaleX", scaleX, "scaleY", scaleY, "alpha", alpha);
    }
}

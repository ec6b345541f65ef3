// Stand-in for an obfuscated Compose name: androidx.compose.foundation.layout.PaddingKt (padding
// variants, kept by name only: nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier k(Modifier modifier, float all) {
        // Every variant here drops the padding amounts, so unlike Compose no space is added around
        // the content.
        return CombinedModifier.of(modifier, "padding");
    }

    public static CombinedModifier l(Modifier modifier, float horizontal, float vertical) {
        return CombinedModifier.of(modifier, "padding");
    }

    public static CombinedModifier m(Modifier modifier, float horizontal, float vertical, int defaults) {
        return CombinedModifier.of(modifier, "padding");
    }

    public static CombinedModifier n(Modifier modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.of(modifier, "padding");
    }

    public static CombinedModifier o(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return CombinedModifier.of(modifier, "padding");
    }

    public static CombinedModifier j(Modifier modifier, Object paddingValues) {
        return CombinedModifier.of(modifier, "padding");
    }

    public static CombinedModifier d(Modifier modifier) {
        // No insets are read here, while Compose pads by the system bar or keyboard insets.
        return CombinedModifier.of(modifier, "statusBarsPadding");
    }

    public static CombinedModifier g(Modifier modifier) {
        return CombinedModifier.of(modifier, "navigationBarsPadding");
    }

    public static CombinedModifier p(Modifier modifier) {
        return CombinedModifier.of(modifier, "imePadding");
    }

    /** PaddingValues(all). */
    public static l0.e0_2 c(float all) {
        return new l0.e0_2(all, all, all, all);
    }

    /** Modifier.offset(y = y), kept by name. */
    public static CombinedModifier i(Modifier modifier, float y) {
        return CombinedModifier.of(modifier, "offset", 0f, y);
    }
}

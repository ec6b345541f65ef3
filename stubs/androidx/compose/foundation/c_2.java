// Stand-in for an obfuscated Compose name: Modifier.indication (a), kept by name only.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static CombinedModifier a(Modifier modifier, Object interactionSource, Object indication) {
        // Both arguments are ignored here, while Compose draws the indication from them.
        return CombinedModifier.of(modifier, "indication");
    }

    /** LocalIndication, the default indication as its default. */
    public static final L0.B_2 a = new L0.B_2(null, () -> f0.H_2.a);
}

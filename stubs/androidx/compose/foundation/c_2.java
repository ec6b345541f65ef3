// Stand-in for an obfuscated Compose name: Modifier.indication (a), kept by name only.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static CombinedModifier a(Modifier modifier, Object interactionSource, Object indication) {
        return CombinedModifier.of(modifier, "indication");
    }

    /** LocalIndication: no indication is provided by the host. */
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
}

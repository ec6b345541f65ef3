// Stand-in for an obfuscated Compose name: window insets; b(composer) the system bars' insets (none
// under the host here), a/d = Modifier.windowInsetsPadding, kept by name only.
package y4;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class f4_2 {
    private f4_2() {
    }

    public static Object b(androidx.compose.runtime.ComposerImpl composer) {
        // A fixed label, not real insets; padding calls ignore it.
        return "systemBars";
    }

    public static CombinedModifier a(Modifier modifier, Object insets) {
        return CombinedModifier.of(modifier, "windowInsetsPadding");
    }

    public static CombinedModifier d(Modifier modifier, Object insets) {
        return CombinedModifier.of(modifier, "windowInsetsPadding");
    }
}

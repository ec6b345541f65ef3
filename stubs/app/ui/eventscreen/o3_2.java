// Stand-in for an obfuscated Compose name that landed in this package: Modifier.clip (a), kept by name only.
package app.ui.eventscreen;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class o3_2 {
    private o3_2() {
    }

    public static CombinedModifier a(Modifier modifier, Object shape) {
        // The shape is dropped, but Compose clips to it.
        return CombinedModifier.of(modifier, "clip");
    }
}

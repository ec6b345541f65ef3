// Stand-in for an obfuscated Compose name: androidx.compose.ui.draw.ClipKt; a = Modifier.clip(shape).
package y4;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class o3_2 {
    private o3_2() {
    }

    public static CombinedModifier a(Modifier modifier, Object shape) {
        return CombinedModifier.of(modifier, "clip", "shape", shape);
    }
}

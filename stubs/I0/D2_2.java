// Stand-in for an obfuscated Compose name: CircularProgressIndicator (a), a Progress node.
package I0;

import androidx.compose.runtime.ComposerImpl;

public final class D2_2 {
    private D2_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gap, ComposerImpl composer, int changed, int defaults) {
        composer.emit("Progress", modifier, null, null);
    }
}

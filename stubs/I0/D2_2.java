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

    /** LinearProgressIndicator with its progress given by a function: a Progress node holding the fraction. */
    public static void b(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color,
            long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, ComposerImpl composer, int changed) {
        // The fraction is read once, at emit; material3 reads the lambda while drawing.
        composer.emit("Progress", modifier, node -> node.value = String.valueOf(progress.invoke()), null);
    }
}

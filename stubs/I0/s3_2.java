// Stand-in for an obfuscated Compose name: androidx.compose.material3.SliderDefaults (a); a(...) = Thumb, a Thumb node.
package I0;

/**
 * Ignores colours and size, which Compose's Thumb draws.
 */
public final class s3_2 {
    public static final s3_2 a = new s3_2();

    private s3_2() {
    }

    public void a(Object interactionSource, androidx.compose.ui.Modifier modifier, k3_2 colors, boolean enabled,
            long thumbSize, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.emit("Thumb", modifier, node -> node.enabled = enabled, null);
    }
}

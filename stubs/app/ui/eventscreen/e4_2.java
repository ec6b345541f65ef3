// Stand-in for an obfuscated Compose name: foundation ImageKt; b = Image (a bitmap or painter): an Image node with its description, holding the image (nothing is drawn).
package app.ui.eventscreen;

public final class e4_2 {
    private e4_2() {
    }

    public static void b(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // contentScale is ignored, though Compose's Image scales by it.
        composer.emit("Image", modifier, node -> {
            node.label = contentDescription;
            node.value = image;
        }, null);
    }
}

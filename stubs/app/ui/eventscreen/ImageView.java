// Stand-in for a made-up name of androidx.compose.foundation.Image (bitmap): show emits an Image node
// whose label is the content description; nothing is drawn.
package app.ui.eventscreen;

import androidx.compose.runtime.ComposerImpl;

public final class ImageView {
    private ImageView() {
    }

    public static void show(Object bitmap, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object contentScale, ComposerImpl composer, int changed, int defaults) {
        // contentScale is ignored, but Compose's Image scales the bitmap by it.
        composer.emit("Image", modifier, node -> {
            node.label = contentDescription;
            node.value = bitmap;
        }, null);
    }
}

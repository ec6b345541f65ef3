/*
 * Emits one Image node through the composer under the given modifier, with the content description
 * as the node's text and the image object as its value.
 */
package app.ui.eventscreen;

/**
 * Written for this build (missing, called by the pass screens): qrCode shows a QR code image (the
 * bitmap QrCodeGenerator drew) with its content description, an Image node holding the bitmap.
 */
public final class QrCodeComposables {
    private QrCodeComposables() {
    }

    public static final void qrCode(Object image, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object contentScale, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        composer.emit("Image", modifier, node -> {
            node.text = contentDescription;
            node.value = image;
        }, null);
    }
}

/*
 * Forwards maxSide and bytes unchanged to AttachmentUtils.decodeBitmap and returns its result.
 */
package app.chat.ui;

import android.graphics.Bitmap;

/**
 * Decodes picked image bytes sampled down so the longer side is about maxSide pixels (the photo
 * frame's photo and overlay). Bytes that do not decode give null.
 */
public final class ImageResizer {
    private ImageResizer() {
    }

    public static Bitmap resize(int maxSide, byte[] bytes) {
        return AttachmentUtils.decodeBitmap(maxSide, bytes);
    }
}

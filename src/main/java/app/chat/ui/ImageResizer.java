package app.chat.ui;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;

/**
 * Shrinks picked image bytes: decoded sampled to about maxSide pixels and re-encoded as JPEG
 * (quality 85). Bytes that do not decode are given back unchanged.
 */
public final class ImageResizer {
    private ImageResizer() {
    }

    public static byte[] resize(int maxSide, byte[] bytes) {
        Bitmap bitmap = AttachmentUtils.decodeBitmap(maxSide, bytes);
        if (bitmap == null) {
            return bytes;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
        return out.toByteArray();
    }
}

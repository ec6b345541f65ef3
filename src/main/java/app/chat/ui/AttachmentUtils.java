/*
 * The zone is taken once, when the class loads, so later changes to the device zone are not seen.
 * decodeBitmap reads the image bounds first, then decodes the image again with a power-of-two
 * sample size.
 */
package app.chat.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.time.ZoneId;

/**
 * Helpers for picked attachments: the zone their times are read in, and decoding image bytes
 * sampled down so the longer side is about targetSize pixels.
 */
public final class AttachmentUtils {
    public static final ZoneId ZONE_ID = ZoneId.systemDefault();

    private AttachmentUtils() {
    }

    public static Bitmap decodeBitmap(int targetSize, byte[] bytes) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // The first pass only fills outWidth and outHeight. It allocates no pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        int longer = Math.max(bounds.outWidth, bounds.outHeight);
        int sample = 1;
        // The sample size doubles while the next halving still reaches the target. For a 4000 px
        // side and a target of 1000: 4000/2 ≥ 1000 gives 2, 4000/4 ≥ 1000 gives 4, and 4000/8 <
        // 1000 stops at 4, so the result is about 1000 px. A target of zero or less keeps the full
        // size.
        while (targetSize > 0 && longer / (sample * 2) >= targetSize) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }
}

/*
 * Memory cache of bitmaps keyed by string; because sizes are counted in kilobytes, maxSizeKb
 * limits the total pixel memory held.
 */
package app.remote;

import android.graphics.Bitmap;
import android.util.LruCache;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapLruCache extends LruCache<String, Bitmap> {
    public BitmapLruCache(int maxSizeKb) { super(maxSizeKb); }

    // Entry size in kilobytes, at least 1.
    @Override
    public int sizeOf(String key, Bitmap bitmap) { 
        Bitmap value = bitmap;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        // Integer division rounds down, so an 800-byte bitmap gives 0 and is raised to 1; tiny
        // bitmaps still count toward the limit.
        int byteCount = value.getByteCount() / 1024;
        if (byteCount < 1) return 1;
        return byteCount;
    }
}

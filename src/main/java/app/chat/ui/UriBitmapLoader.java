/*
 * invoke opens the uri through the context's ContentResolver, reads at most maxBytes + 1 bytes and
 * decodes them with ReunionUtilsKt.decodeSampledBitmap at reqSize. Try-with-resources closes the
 * stream on every path, and an IOException is rethrown as UncheckedIOException.
 */
package app.chat.ui;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

/**
 * Body of ReunionUtilsKt.loadBitmapFromUri: reads the bytes behind uri, at most maxBytes, and
 * decodes them sampled to reqSize. Null when there is no stream or it holds more than maxBytes.
 */
public final class UriBitmapLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final int maxBytes;
    public final int reqSize;

    public UriBitmapLoader(Context context, Uri uri, int maxBytes, int reqSize, Object continuation) {
        this.context = context;
        this.uri = uri;
        this.maxBytes = maxBytes;
        this.reqSize = reqSize;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            if (stream == null) {
                return null;
            }
            // Reading one byte past the limit detects an oversize source without reading it all.
            // With maxBytes 1000, a 1000-byte file returns 1000 bytes and is decoded, while a
            // 5000-byte file returns 1001 and yields null.
            byte[] bytes = stream.readNBytes(maxBytes + 1);
            return bytes.length > maxBytes ? null : ReunionUtilsKt.decodeSampledBitmap(reqSize, bytes);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}

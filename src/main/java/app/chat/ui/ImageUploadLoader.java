/*
 * Suspending body that turns a content Uri into an UploadPayload holding bytes, a file name and a
 * MIME type. invoke builds a fresh instance through t and runs v on it. v asks the ContentResolver
 * for the display name and type, then reads the whole stream. Files within maxBytes whose type is
 * JPEG, PNG or WebP pass through unchanged; all others are decoded with
 * AttachmentUtils.decodeBitmap and re-encoded as JPEG. v returns null when the stream cannot be
 * opened or the bitmap cannot be decoded, and errors from opening or reading the stream propagate.
 */
package app.chat.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.time.ZoneId;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ImageUploadLoader extends X5.i_2 implements Function2 {
    public final Context context;
    public final Uri uri;
    /**
     * Byte limit for passing a file through unchanged; a file exactly at the limit still passes.
     */
    public final int maxBytes;
    /**
     * Given to AttachmentUtils.decodeBitmap, and only on the re-encode path.
     */
    public final int targetSize;

    public ImageUploadLoader(Context context, Uri uri, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.maxBytes = i;
        this.targetSize = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call runs on a new instance from t, so a run never changes this instance's fields.
        return ((ImageUploadLoader) t((Continuation) obj2, coroutineScope)).v(Unit.INSTANCE);
    }

    @Override
    public final Continuation t(Continuation continuation, Object obj) {
        int maxBytes = this.maxBytes;
        int targetSize = this.targetSize;
        // Copies all four inputs, so the new instance does the same work under the new
        // continuation.
        return new ImageUploadLoader(context, uri, maxBytes, targetSize, continuation);
    }

    @Override
    public final Object v(Object obj) {
        try {
            // Rethrows when the resumed value is a failure, before any I/O starts.
            ResultKt.throwOnFailure(obj);
            Context context = this.context;
            ContentResolver contentResolver = context.getContentResolver();
            ZoneId zoneId = AttachmentUtils.ZONE_ID;
            Uri uri = this.uri;
            // Display name of the picked file; any failure counts as unknown
            Object nameResult;
            // A thrown query becomes a Result failure, which the next step treats as a missing
            // name. An exception inside the cursor block closes the cursor and is rethrown to this
            // catch.
            try {
                Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                if (cursor == null) {
                    nameResult = null;
                } else {
                    Object displayName;
                    try {
                        if (cursor.moveToFirst()) {
                            displayName = cursor.getString(0);
                        } else {
                            displayName = null;
                        }
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(cursor, e);
                        throw e;
                    }
                    CloseableKt.closeFinally(cursor, null);
                    nameResult = displayName;
                }
            } catch (Throwable e) {
                nameResult = ResultKt.createFailure(e);
            }
            String fileName = (String) (nameResult instanceof Result.Failure ? null : nameResult);
            if (fileName == null) {
                // Default name used when there is a null cursor, no row, a null value or an error.
                fileName = "upload.jpg";
            }
            String type = contentResolver.getType(uri);
            if (type == null) {
                // A missing type falls back to image/jpeg, so a typeless file within the limit
                // passes through unchanged.
                type = "image/jpeg";
            }
            InputStream inputStream = contentResolver.openInputStream(uri);
            if (inputStream != null) {
                byte[] bytes;
                try {
                    // The whole stream is read into memory. On failure the stream is closed and
                    // the error propagates out of v.
                    bytes = ByteStreamsKt.readBytes(inputStream);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(inputStream, e);
                    throw e;
                }
                CloseableKt.closeFinally(inputStream, null);
                // Small files of a supported image type are uploaded unchanged
                if (bytes.length <= maxBytes && S5.H_2.e(new String[]{"image/jpeg", "image/png", "image/webp"}).contains(type)) {
                    return new UploadPayload(bytes, fileName, type);
                }
                ZoneId zoneId2 = AttachmentUtils.ZONE_ID;
                // Reached for files over maxBytes or of any other type. Examples are a PNG of
                // 3,000,000 bytes with maxBytes set to 1,000,000, or an image/heic file of any
                // size.
                Bitmap bitmap = AttachmentUtils.decodeBitmap(targetSize, bytes);
                if (bitmap == null) {
                    return null;
                }
                // Everything else is re-encoded as JPEG
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // Quality is 85, and no size check follows, so the output can still exceed
                // maxBytes.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                // The part from the dot onward is dropped before .jpg is appended. So photo.png
                // becomes photo.jpg, scan becomes scan.jpg, and the default upload.jpg stays
                // upload.jpg.
                int dot = o6.i_2.G(fileName, '.', 0, 6);
                if (dot != -1) {
                    fileName = fileName.substring(0, dot);
                    Intrinsics.checkNotNullExpressionValue(fileName, "substring(...)");
                }
                String jpegName = fileName.concat(".jpg");
                return new UploadPayload(byteArray, jpegName, "image/jpeg");
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rethrows any Throwable unchanged, checked ones included, without wrapping. The generic cast
     * is erased, so no cast check runs, and the return type lets callers write throw before the
     * call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

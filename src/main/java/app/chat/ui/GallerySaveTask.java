/*
 * Coroutine body that names the file from the prefix and the current time, then writes the bitmap
 * by one of two paths chosen by SDK_INT. invoke always builds a fresh instance through create,
 * which copies the captured context, bitmap and prefix and keeps the scope in L$0. It then runs
 * invokeSuspend once with Unit. Each path closes its stream on both success and failure. Every
 * throwable leaves through sneakyThrow unchanged.
 */
package app.chat.ui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Coroutine body that saves the bitmap as a PNG and returns a content Uri for it. On API 29 and
 * above the image goes into the shared MediaStore Pictures collection. Below that it goes into
 * app-specific external storage and is exposed through FileProvider.
 */
public final class GallerySaveTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Bitmap $bitmap;
    public final String $fileNamePrefix;
    public Object L$0;

    public GallerySaveTask(Continuation continuation, Context context, Bitmap bitmap, String fileNamePrefix) {
        super(2, continuation);
        this.$fileNamePrefix = fileNamePrefix;
        this.$context = context;
        this.$bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starting with Unit means throwOnFailure has nothing to rethrow. A new instance per call
        // keeps L$0 from being shared between runs.
        return ((GallerySaveTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        final GallerySaveTask gallerySaveTask = new GallerySaveTask(continuation, this.$context, this.$bitmap, $fileNamePrefix);
        // The scope passed as the coroutine receiver is kept in L$0; invokeSuspend reads it back
        // from there.
        gallerySaveTask.L$0 = result;
        return gallerySaveTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = 0;
            // This would rethrow only if the incoming value were a Kotlin Result failure. The body
            // has no suspension points, so this is the only value it is resumed with.
            ResultKt.throwOnFailure(obj);
            final CoroutineScope coroutineScope = (CoroutineScope) L$0;
            final long j = System.currentTimeMillis();
            // The name is prefix, underscore, epoch millis and ".png". For example, prefix "frame"
            // at 1700000000000 ms gives "frame_1700000000000.png". Two saves in the same
            // millisecond produce the same name.
            final String string = $fileNamePrefix + "_" + j + ".png";
            int v = Build.VERSION.SDK_INT;
            Bitmap bitmap = this.$bitmap;
            final Context context = this.$context;
            // API 29 is where MediaStore gained the relative_path and is_pending columns used
            // below, so older devices take the file branch.
            if (v >= 29) {
                ContentValues values = new ContentValues();
                // The keys are MediaStore column names: the display name becomes the visible file
                // name and the MIME type marks the entry as PNG.
                values.put("_display_name", string);
                values.put("mime_type", "image/png");
                // The entry is placed in a subfolder of the shared Pictures directory rather than
                // at its root.
                values.put("relative_path", Environment.DIRECTORY_PICTURES + "/Gatherly");
                // is_pending=1 keeps the row hidden from other apps while bytes are written. The
                // update after the write clears it.
                values.put("is_pending", Integer.valueOf(1));
                ContentResolver contentResolver = context.getContentResolver();
                Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                // insert returns null when the provider cannot create the row; nothing was written
                // yet, so there is nothing to delete.
                if (uri == null) {
                    throw new IllegalStateException("Unable to create MediaStore image entry.".toString());
                }

                // Any Exception from opening, encoding, closing or the final update is caught
                // below and leads to deleting the row.
                try {
                    OutputStream outputStream = contentResolver.openOutputStream(uri);
                    if (outputStream == null) {
                        throw new IllegalStateException("Unable to open MediaStore output stream.".toString());
                    }
                    try {
                        // The quality argument has no effect for PNG, which is lossless.
                        boolean success = bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                        if (!success) {
                            throw new IllegalStateException("Failed to encode PNG image.".toString());
                        }
                    } catch (Throwable th) {
                        // Close the stream on the failure path too, then rethrow the original
                        // error.
                        CloseableKt.closeFinally(outputStream, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(outputStream, null);
                    // Clearing first means the update writes only is_pending and leaves the name,
                    // type and path as they were inserted.
                    values.clear();
                    // i is always 0 here, so this update publishes the entry.
                    values.put("is_pending", Integer.valueOf(i));
                    contentResolver.update(uri, values, null, null);
                    return uri;
                } catch (Exception e) {
                    // Remove the half-written entry; a failing delete is swallowed.
                    try {
                        int res = contentResolver.delete(uri, null, null);
                        Integer num = Integer.valueOf(res);
                    } catch (Throwable throwable) {
                        // createFailure only wraps the throwable in a Result value that nothing
                        // reads.
                        ResultKt.createFailure(throwable);
                    }
                    // Rethrow after cleanup so the caller still sees the original failure.
                    throw e;
                }

            } else {
                // App-specific external storage needs no storage permission and creates no
                // MediaStore entry.
                File file = new File(this.$context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Gatherly");
                // The result is ignored; mkdirs returns false when the directory already exists.
                file.mkdirs();
                // The file goes straight into the subfolder, with the same timestamped name as on
                // the MediaStore path.
                File file2 = new File(file, string);
                // Opening the stream creates or truncates the file, so a name collision overwrites
                // the earlier image.
                FileOutputStream outputStream2 = new FileOutputStream(file2);
                try {
                    boolean success = bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream2);
                    if (!success) {
                        throw new IllegalStateException("Failed to encode PNG image.".toString());
                    }

                } catch (Throwable th) {
                    CloseableKt.closeFinally(outputStream2, th);
                    throw th;
                }
                // The stream is closed normally before the Uri is built, so all bytes are written
                // out before anyone can read the file.
                CloseableKt.closeFinally(outputStream2, null);
                StringBuilder sb = new StringBuilder();
                sb.append(this.$context.getPackageName());
                // The authority must match a FileProvider declared for this package, or
                // getUriForFile throws IllegalArgumentException.
                sb.append(".fileprovider");
                // The result is a content Uri rather than a file path, the same kind of value the
                // MediaStore branch returns.
                return FileProvider.getUriForFile(this.$context, sb.toString(), file2);
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException from FileOutputStream propagate unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them, as Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast do nothing, so the same object is thrown as it is. The method
        // never returns; the throw at the call site only satisfies the compiler.
        throw (T) thrown;
    }
}

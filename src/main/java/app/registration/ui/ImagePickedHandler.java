/*
 * k is the picker callback: on a non-null Uri it starts an Upload coroutine on the IO dispatcher
 * within the stored scope and returns Unit at once. Upload makes a new instance per run through t,
 * runs the loader in v, and forwards the payload's bytes, file name and MIME type to
 * onUploadPortrait only when the loader produced an UploadPayload.
 */
package app.registration.ui;

import android.content.Context;
import android.net.Uri;

/**
 * The portrait picker's result (kind 12): the picked image is read and, when larger than 1.5 MB or
 * not JPEG/PNG/WebP, shrunk to about 1024 pixels as JPEG, off the main thread; then
 * onUploadPortrait(bytes, file name, MIME type) uploads it. Nothing happens when no image was picked.
 */
public final class ImagePickedHandler implements f6.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final f6.h_2 onUploadPortrait;
    public final int kind;

    public ImagePickedHandler(kotlinx.coroutines.CoroutineScope scope, Context context, f6.h_2 onUploadPortrait, int kind) {
        this.scope = scope;
        this.context = context;
        this.onUploadPortrait = onUploadPortrait;
        this.kind = kind;
    }

    @Override
    public Object k(Object uri) {
        if (uri != null) {
            // The start call returns immediately, so onUploadPortrait runs later from the
            // coroutine and k cannot report its outcome.
            r6.x_2.w(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new Upload(this, (Uri) uri, null), 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Reads the image (ImageUploadLoader does not suspend) and hands it to onUploadPortrait. */
    static final class Upload extends X5.i_2 implements kotlin.jvm.functions.Function2 {
        final ImagePickedHandler handler;
        final Uri uri;

        Upload(ImagePickedHandler handler, Uri uri, V5.d_2 continuation) {
            super(2, continuation);
            this.handler = handler;
            this.uri = uri;
        }

        @Override
        public V5.d_2 t(V5.d_2 continuation, Object scope) {
            return new Upload(handler, uri, continuation);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // invoke builds a fresh Upload bound to the given continuation and runs v with Unit,
            // so each call uses its own instance.
            return ((Upload) t((V5.d_2) continuation, scope)).v(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object v(Object result) {
            // 1572864 is 1.5 × 1024 × 1024 bytes, the size threshold, and 1024 is the pixel bound
            // passed with it.
            Object payload = new app.chat.ui.ImageUploadLoader(handler.context, uri, 1572864, 1024, this)
                    .invoke(handler.scope, this);
            // Any other result ends the coroutine without calling onUploadPortrait.
            if (payload instanceof app.chat.ui.UploadPayload) {
                app.chat.ui.UploadPayload upload = (app.chat.ui.UploadPayload) payload;
                handler.onUploadPortrait.e(upload.bytes, upload.fileName, upload.mimeType);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

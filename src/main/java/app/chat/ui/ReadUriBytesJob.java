/*
 * Coroutine body that reads every byte behind a content URI and passes them to ImageResizer.resize
 * with 1080, returning that result, or null when the resolver gives no stream. invoke builds a
 * fresh instance through create and runs it at once with Unit, carrying the captured context and
 * uri into each copy. Any throwable, checked or not, leaves invokeSuspend unchanged through
 * sneakyThrow.
 */
package app.chat.ui;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import suspending.SuspendLambda;

public final class ReadUriBytesJob
extends SuspendLambda
implements Function2 {
    public final Context $context;
    public final Uri $uri;

    public ReadUriBytesJob(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ReadUriBytesJob) this.create((Continuation) V5.d_2.of(object2), object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        Uri uri = this.$uri;
        return new ReadUriBytesJob(this.$context, uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            // Rethrows if the resumed value is a failure; when started from invoke the value is
            // Unit, so this passes.
            ResultKt.throwOnFailure(object);
            InputStream stream = this.$context.getContentResolver().openInputStream(this.$uri);
            if (stream != null) {
                byte[] bytes;
                try {
                    // On a read failure, closeFinally closes the stream, adding any close error to
                    // the original as suppressed, and the original throwable then propagates.
                    bytes = ByteStreamsKt.readBytes(stream);
                } catch (Throwable throwable) {
                    try {
                        throw throwable;
                    } finally {
                        CloseableKt.closeFinally(stream, throwable);
                    }
                }
                // On success the stream is closed with no cause before the bytes are used.
                CloseableKt.closeFinally(stream, null);
                // The resized result, not the raw bytes, is what the coroutine returns.
                return ImageResizer.resize(1080, bytes);
            }
            return null;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler's
            // flow checks.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable leaves as is without being wrapped.
        throw (T) thrown;
    }
}

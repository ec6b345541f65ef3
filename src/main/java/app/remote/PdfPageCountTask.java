/*
 * Coroutine body that opens a PDF file read-only and returns its page count as an Integer. It
 * closes the renderer and the file descriptor whether or not the count succeeds. A missing file is
 * not screened out: the FileNotFoundException from ParcelFileDescriptor.open reaches the awaiting
 * caller. The same applies to the error PdfRenderer raises for a file that is not a valid PDF.
 */
package app.remote;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PdfPageCountTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;

    public PdfPageCountTask(File file, Continuation continuation) { 
        super(2, continuation); 
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) { 
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a new instance through create and runs it immediately, so the captured
        // file is reused but no state carries from one run to the next.
        return ((PdfPageCountTask) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) { 
        return new PdfPageCountTask(file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) { 
        try {
            ResultKt.throwOnFailure(obj);
            File file = this.file;
            // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY, so the file is never opened for
            // writing.
            ParcelFileDescriptor open = ParcelFileDescriptor.open(file, 268435456);
            Integer result;
            try {
                PdfRenderer pdfRenderer = new PdfRenderer(open);
                int pageCount;
                try {
                    pageCount = pdfRenderer.getPageCount();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        // If getPageCount throws, the renderer is still closed, and any close
                        // error is attached to the original as suppressed.
                        AutoCloseableKt.closeFinally(pdfRenderer, e);
                    }
                }
                // The renderer is closed before the descriptor it reads from, the reverse of the
                // order they were opened in.
                AutoCloseableKt.closeFinally(pdfRenderer, null);
                result = new Integer(pageCount);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // The descriptor is closed even when building the renderer or counting pages
                    // fails.
                    CloseableKt.closeFinally(open, e);
                }
            }
            CloseableKt.closeFinally(open, null);
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException are rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that invokeSuspend cannot declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

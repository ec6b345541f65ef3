/*
 * Coroutine body that renders one page of a PDF file to a bitmap for display. It returns null when
 * the file is missing or pageIndex is outside 0 to pageCount−1. Otherwise it returns a
 * white-backed ARGB_8888 bitmap: the width is the requested width raised to at least 360, and the
 * height follows the page's aspect ratio, also raised to at least 360. The page, renderer and
 * descriptor are each closed in reverse opening order on success and on failure, and errors reach
 * the awaiting caller.
 */
package app.remote;

import android.graphics.Bitmap;
import android.graphics.Canvas;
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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PdfPageRenderTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;
    public final int pageIndex;
    public final int width;

    public PdfPageRenderTask(File file, int pageIndex, int width, Continuation continuation) { 
        super(2, continuation); 
        this.file = file;
        this.pageIndex = pageIndex;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) { 
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((PdfPageRenderTask) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) { 
        return new PdfPageRenderTask(file, pageIndex, width, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) { 
        try {
            ResultKt.throwOnFailure(obj);
            File file = this.file;
            // A missing file gives null rather than an exception. A file that exists but is not a
            // valid PDF still fails, with the error from PdfRenderer.
            if (!file.exists()) return null;
            // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY.
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 268435456);
            Bitmap createBitmap;
            try {
                PdfRenderer pdfRenderer = new PdfRenderer(descriptor);
                try {
                    int index = this.pageIndex;
                    // Out-of-range indexes, negatives included, give null without opening any
                    // page.
                    if (index >= 0 && index < pdfRenderer.getPageCount()) {
                        PdfRenderer.Page openPage = pdfRenderer.openPage(index);
                        try {
                            // Render at least 360 px wide and high, scaled to the page, on white.
                            int targetWidth = 360;
                            int requestedWidth = this.width;
                            if (requestedWidth >= 360) {
                                targetWidth = requestedWidth;
                            }
                            int pageWidth = openPage.getWidth();
                            // A page width below 1 is treated as 1 to avoid dividing by zero. For
                            // example, width 720 on a 612×792 page gives a scale of about 1.176
                            // and a height of (int)(792×1.176) = 931.
                            float scale = ((float) targetWidth) / (pageWidth < 1 ? 1 : pageWidth);
                            int height = (int) (openPage.getHeight() * scale);
                            // Short results are raised to 360. For example, a requested width of
                            // 200 on a 612×200 page gives width 360, a scale of about 0.588 and a
                            // height of 117, which becomes 360.
                            if (height < 360) {
                                height = 360;
                            }
                            createBitmap = Bitmap.createBitmap(targetWidth, height, Bitmap.Config.ARGB_8888);
                            Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                            Canvas canvas = new Canvas(createBitmap);
                            // -1 is opaque white as an ARGB int. A new ARGB_8888 bitmap starts
                            // transparent, so filling it first leaves any area the page does not
                            // paint white.
                            canvas.drawColor(-1);
                            // The null clip and null transform use PdfRenderer's defaults; mode 1
                            // is RENDER_MODE_FOR_DISPLAY.
                            openPage.render(createBitmap, null, null, 1);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                AutoCloseableKt.closeFinally(openPage, e);
                            }
                        }
                        // The page is closed before the renderer that opened it.
                        AutoCloseableKt.closeFinally(openPage, null);
                    } else {
                        createBitmap = null;
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        AutoCloseableKt.closeFinally(pdfRenderer, e);
                    }
                }
                AutoCloseableKt.closeFinally(pdfRenderer, null);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(descriptor, e);
                }
            }
            CloseableKt.closeFinally(descriptor, null);
            // createBitmap holds either the rendered bitmap or null from the range check.
            return createBitmap;
        } catch (Throwable thrown) {
            // Checked exceptions from opening or rendering are rethrown unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that invokeSuspend cannot declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

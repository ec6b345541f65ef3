package com.renvovex.app;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

/**
 * The device's PDF renderer (pdfium) for the tests: Robolectric has none, and the platform class
 * can't seek a Robolectric file descriptor. This one reads the document the descriptor names and
 * knows its pages (each page object and its MediaBox); pages render blank at their size.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");
    private static final Pattern MEDIA_BOX = Pattern.compile("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*\\]");

    @RealObject
    private PdfRenderer real;
    final List<int[]> pageSizes = new ArrayList<>();

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        FileInputStream in = new FileInputStream(input.getFileDescriptor());
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        String text = new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF")) {
            throw new IOException("not a PDF");
        }
        // Each page object's MediaBox (the document's first one when a page names none).
        Matcher box = MEDIA_BOX.matcher(text);
        int[] fallback = box.find() ? size(box) : new int[] {595, 842};
        Matcher page = PAGE.matcher(text);
        while (page.find()) {
            int end = text.indexOf("endobj", page.end());
            Matcher own = MEDIA_BOX.matcher(text.substring(page.end(), end < 0 ? text.length() : end));
            pageSizes.add(own.find() ? size(own) : fallback);
        }
        this.input = input;
    }

    private ParcelFileDescriptor input;
    private boolean closed;

    @Implementation
    protected int getPageCount() {
        if (closed) throw new IllegalStateException("Document already closed");
        return pageSizes.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) throws Exception {
        if (closed) throw new IllegalStateException("Document already closed");
        if (index < 0 || index >= pageSizes.size()) throw new IllegalArgumentException("Invalid page index");
        java.lang.reflect.Constructor<PdfRenderer.Page> make = PdfRenderer.Page.class.getDeclaredConstructor(PdfRenderer.class, int.class);
        make.setAccessible(true);
        return make.newInstance(real, index);
    }

    @Implementation
    protected void close() throws IOException {
        if (closed) throw new IllegalStateException("Already closed");
        closed = true;
        input.close();
    }

    private static int[] size(Matcher box) {
        return new int[] {
            Math.round(Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1))),
            Math.round(Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2)))
        };
    }

    /** A page of the document at its MediaBox size; rendering leaves the bitmap as it is (blank). */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        @RealObject
        private PdfRenderer.Page real;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            ShadowPdfRenderer document = org.robolectric.shadow.api.Shadow.extract(renderer);
            ReflectionHelpers.setField(real, "mIndex", index);
            ReflectionHelpers.setField(real, "mWidth", document.pageSizes.get(index)[0]);
            ReflectionHelpers.setField(real, "mHeight", document.pageSizes.get(index)[1]);
        }

        @Implementation
        protected void render(android.graphics.Bitmap destination, android.graphics.Rect clip, android.graphics.Matrix transform,
                int renderMode) {
        }

        @Implementation
        protected void close() {
        }
    }
}

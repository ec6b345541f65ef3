/*
 * Lets a PdfRenderer open a real PDF file in local tests by finding the document's pages and page
 * sizes in the file's raw text. The constructor reads the whole descriptor once and fills
 * pageSizes with one width and height per page object, and throws if there is no PDF header or no
 * page. getPageCount and openPage answer from that list, and openPage builds the framework's Page
 * through reflection so that ShadowPdfRendererPage can read its size back from this shadow.
 */
package com.renvovex.app;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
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
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stand-in for the device's PDF engine behind android.graphics.pdf.PdfRenderer (Robolectric has no
 * shadow for it, and the framework's own code can't take a file descriptor there): the document's
 * pages and their MediaBox sizes are read from the file; a page renders as a blank white sheet.
 * Registered for every test and run in robolectric.properties.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    /**
     * The negative lookahead stops the match before "/Pages", the page-tree node, so only leaf
     * page objects are counted.
     */
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");
    /**
     * Captures the four numbers of the box, which may be negative or have decimals, so a size is
     * the difference of the corner coordinates.
     */
    private static final Pattern MEDIA_BOX = Pattern.compile("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*\\]");

    @RealObject private PdfRenderer realRenderer;
    /**
     * Package-private so that ShadowPdfRendererPage can read a page's size by index; each entry
     * holds width and then height.
     */
    final List<int[]> pageSizes = new ArrayList<>();
    private boolean closed;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        byte[] bytes;
        try (FileInputStream in = new FileInputStream(input.getFileDescriptor())) {
            bytes = in.readAllBytes();
        }
        // ISO-8859-1 maps every byte to exactly one char, so binary streams decode without error
        // and string offsets equal byte offsets.
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) throw new IOException("file not in PDF format or corrupted");
        Matcher page = PAGE.matcher(text);
        while (page.find()) {
            // A page's size is the MediaBox in its own object, else the document's first one (A4 without any).
            int end = text.indexOf("endobj", page.start());
            // The search is limited to the text from the last "obj" before the match to the next
            // "endobj" (or the end of the file), which is the page's own object.
            Matcher box = MEDIA_BOX.matcher(text.substring(text.lastIndexOf("obj", page.start()) + 3, end < 0 ? text.length() : end));
            if (!box.find()) box = MEDIA_BOX.matcher(text);
            // find(0) resets the matcher and reads its first match from the start, so the groups
            // below are filled for whichever matcher was chosen.
            boolean found = box.find(0);
            // For example, [0 0 612 792] gives 612 wide and 792 high, and [10 20 605.5 862] gives
            // 596 (595.5 rounded) by 842.
            pageSizes.add(found ? new int[] {
                    Math.round(Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1))),
                    Math.round(Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2)))} : new int[] {595, 842});
        }
        if (pageSizes.isEmpty()) throw new IOException("file not in PDF format or corrupted");
    }

    @Implementation
    protected int getPageCount() {
        return pageSizes.size();
    }

    @Implementation
    protected boolean shouldScaleForPrinting() {
        return false;
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // Pages opened before close stay usable, because only new openPage calls check this flag.
        if (closed) throw new IllegalStateException("Already closed");
        if (index < 0 || index >= pageSizes.size()) throw new IllegalArgumentException("Invalid page index");
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, realRenderer), ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() {
        closed = true;
    }

    @Implementation
    protected void finalize() {
    }
}

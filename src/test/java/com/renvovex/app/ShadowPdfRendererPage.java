/*
 * Gives each page that ShadowPdfRenderer.openPage creates the width and height that the renderer's
 * shadow found for that index. render fills the whole bitmap with white, whatever clip, matrix or
 * mode it is given.
 */
package com.renvovex.app;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/** A page of ShadowPdfRenderer's document: its size from the MediaBox; it renders as a blank white sheet. */
@Implements(PdfRenderer.Page.class)
public class ShadowPdfRendererPage {
    private int index;
    private int width;
    private int height;

    @Implementation
    protected void __constructor__(PdfRenderer renderer, int index) {
        // The index was already range-checked in openPage; the renderer must carry
        // ShadowPdfRenderer, or the cast fails.
        int[] size = ((ShadowPdfRenderer) Shadow.extract(renderer)).pageSizes.get(index);
        this.index = index;
        this.width = size[0];
        this.height = size[1];
    }

    @Implementation
    protected int getIndex() {
        return index;
    }

    @Implementation
    protected int getWidth() {
        return width;
    }

    @Implementation
    protected int getHeight() {
        return height;
    }

    @Implementation
    protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
        // The whole bitmap is erased, not only destClip, so the result is the same at any scale or
        // position.
        destination.eraseColor(Color.WHITE);
    }

    @Implementation
    protected void close() {
    }

    @Implementation
    protected void finalize() {
    }
}

/*
 * Connects one document's preview state to a loader and a dialog. Three holders are made here: the
 * page index, the loading flag and the rendered bitmap. LoadCompressedBitmap fills bitmap and
 * loading, while EditProfileContent reads them and moves page. Because both receive the same
 * holder objects, a page change made in the dialog body reruns the loader, and its result shows in
 * the dialog.
 */
package app.ui.eventscreen;

import android.content.Context;
import app.chat.ui.EditProfileContent;
import app.chat.ui.LoadCompressedBitmap;
import app.remote.CachedPdfDocument;
import app.remote.PdfShareHelper;
import app.viewmodel.LocalizedStrings;

/**
 * The PDF preview over a screen (an e-pass, a receipt, the souvenir magazine the view model has
 * cached): a full-screen dialog whose body (EditProfileContent) shows the document's title, the
 * page counter and close button, the current page rendered by the platform's PdfRenderer
 * (LoadCompressedBitmap, rerun whenever the page changes), previous / next page buttons, and Open
 * (a viewer app, falling back to share) and Share (PdfShareHelper's chooser). Failures of open and
 * share reach onError.
 */
public final class PdfPreviewScreen {
    private PdfPreviewScreen() {
    }

    public static final void PdfPreview(CachedPdfDocument document, PdfShareHelper pdfHelper, LocalizedStrings strings,
            f6.a_2 onDismiss, f6.e_2 onError, L0.s_2 composer, int changed) {
        composer.c0(-1986309014);
        Context context = (Context) composer.j(x1.L_2.b);
        // The page index starts at 0 for each document; the loading flag and the rendered page are
        // kept while the document stays the same.
        composer.b0(-1986309013);
        // composer.f(document) is read once and used for all three holders, so a new document
        // replaces all of them together and never only some.
        boolean documentChanged = composer.f(document);
        Object pageValue = composer.Q();
        if (documentChanged || pageValue == L0.n_2.a) {
            pageValue = new L0.h0_2(0);
            composer.l0(pageValue);
        }
        L0.h0_2 page = (L0.h0_2) pageValue;
        Object loadingValue = composer.Q();
        if (documentChanged || loadingValue == L0.n_2.a) {
            loadingValue = L0.b_2.r(Boolean.FALSE);
            composer.l0(loadingValue);
        }
        L0.c0_2 loading = (L0.c0_2) loadingValue;
        Object bitmapValue = composer.Q();
        if (documentChanged || bitmapValue == L0.n_2.a) {
            bitmapValue = L0.b_2.r(null);
            composer.l0(bitmapValue);
        }
        L0.c0_2 bitmap = (L0.c0_2) bitmapValue;
        composer.p(false);
        // The keys are the document and page.i(), so a change of either one reruns the load.
        L0.b_2.e(document, page.i(), new LoadCompressedBitmap(loading, pdfHelper, document, page, bitmap), composer);
        DialogHost.show(onDismiss, null,
                T0.l_2.d(-1986309012, new EditProfileContent(onDismiss, document, strings, page, loading, bitmap, context,
                        pdfHelper, onError, 1), composer),
                composer, 0, 2);
        // Same replay setup as AttendeeScreen: scope.d reruns PdfPreview with the same arguments
        // and bit 1 set in changed.
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> {
                PdfPreview(document, pdfHelper, strings, onDismiss, onError, (L0.s_2) c, L0.b_2.y(changed | 1));
                return R5.B_2.a;
            };
        }
    }
}

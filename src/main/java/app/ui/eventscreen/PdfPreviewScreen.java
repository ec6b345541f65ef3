package app.ui.eventscreen;

import android.content.ActivityNotFoundException;
import android.content.Context;
import app.remote.CachedPdfDocument;
import app.remote.PdfShareHelper;
import app.viewmodel.LocalizedStrings;

/**
 * The PDF preview over a screen (an e-pass, a receipt, the souvenir magazine the view model has
 * cached): a dialog naming the document and its page count, whose share button hands the file to
 * another app through PdfShareHelper's chooser and whose close button dismisses the preview. A
 * share no app can take reports the no-handler text through onError.
 */
public final class PdfPreviewScreen {
    private PdfPreviewScreen() {
    }

    public static final void PdfPreview(CachedPdfDocument document, PdfShareHelper pdfHelper, LocalizedStrings strings,
            f6.a_2 onDismiss, f6.e_2 onError, L0.s_2 composer, int changed) {
        composer.c0(-1986309014);
        if ((changed & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.j(x1.L_2.b);
            f6.a_2 share = () -> {
                try {
                    context.startActivity(pdfHelper.createShareIntent(document.file, strings.sharePdfAction()));
                } catch (ActivityNotFoundException e) {
                    onError.k(strings.noShareHandler());
                }
                return R5.B_2.a;
            };
            f6.g_2 confirm = (c, f) -> {
                I0.H2_2.j(share, null, false, null, null, null, null, null, null,
                        T0.l_2.d(-1986309013, (f6.g_2) (c2, f2) -> text(strings.sharePdfAction(), c2), (L0.s_2) c),
                        (L0.s_2) c, 805306368, 510);
                return R5.B_2.a;
            };
            f6.g_2 dismiss = (c, f) -> {
                I0.H2_2.j(onDismiss, null, false, null, null, null, null, null, null,
                        T0.l_2.d(-1986309012, (f6.g_2) (c2, f2) -> text(strings.closeAction(), c2), (L0.s_2) c),
                        (L0.s_2) c, 805306368, 510);
                return R5.B_2.a;
            };
            f6.g_2 title = (c, f) -> text(document.title, c);
            f6.g_2 body = (c, f) -> text(strings.pageLabel() + ": " + document.pageCount, c);
            I0.H2_2.a(onDismiss, T0.l_2.d(-1986309011, confirm, composer), null,
                    T0.l_2.d(-1986309010, dismiss, composer), null, T0.l_2.d(-1986309009, title, composer),
                    T0.l_2.d(-1986309008, body, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16268);
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> {
                PdfPreview(document, pdfHelper, strings, onDismiss, onError, (L0.s_2) c, L0.b_2.y(changed | 1));
                return R5.B_2.a;
            };
        }
    }

    private static Object text(String value, Object composer) {
        I0.R3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (L0.s_2) composer, 0, 0, 131070);
        return R5.B_2.a;
    }
}

package app.chat.ui;

/**
 * A button label from the strings, picked by kind: the photo and PDF pagers (8/25 previous, 9/26 next), 27 share (the outlined button's OpenFileAction kind 0), 28 open (kind 1, a viewer else share), 15 cancel, 24/29 close, the pass and payment cards (17 the e-pass PDF, 20 submit the payment, 21 the receipt PDF, 22 add a guest, 23 pay online).
 */
public final class CacheKeyType implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final app.viewmodel.LocalizedStrings strings;

    public CacheKeyType(int kind, app.viewmodel.LocalizedStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    private void content(androidx.compose.runtime.ComposerImpl c) {
        String label;
        switch (kind) {
            case 8:
            case 25:
                label = strings.prevAction();
                break;
            case 9:
            case 26:
                label = strings.nextAction();
                break;
            case 15:
                label = strings.cancelAction();
                break;
            case 17:
                label = strings.ePassPdfLabel();
                break;
            case 20:
                label = strings.submitManualPaymentAction();
                break;
            case 21:
                label = strings.banglaReceiptPdfLabel();
                break;
            case 22:
                label = strings.addGuestAction();
                break;
            case 23:
                label = strings.payOnlineAction();
                break;
            case 27:
                label = strings.sharePdfAction();
                break;
            case 28:
                label = strings.openPrintAction();
                break;
            case 24:
            case 29:
                label = strings.closeAction();
                break;
            default:
                throw new IllegalStateException("CacheKeyType kind " + kind);
        }
        text(c, label);
    }

    private static void text(androidx.compose.runtime.ComposerImpl c, Object s) {
        app.offline.Text.text(s == null ? "" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
    }
}

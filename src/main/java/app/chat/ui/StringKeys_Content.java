/*
 * Draws one localized button or field label as text, looked up in the held strings by kind. The
 * plain invoke and the scoped invoke both throw away everything except the composer and draw the
 * same label, so one object fits either a plain content slot or a scoped one.
 */
package app.chat.ui;

/**
 * A button or field label from the strings: 6 cancel, 7 save, 8 submit, 28 the guest's full name.
 */
public final class StringKeys_Content implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final app.viewmodel.LocalizedStrings strings;

    public StringKeys_Content(int kind, app.viewmodel.LocalizedStrings strings) {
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
        // Only 6, 7, 8 and 28 are accepted. Any other value, such as 9, throws
        // IllegalStateException at composition time.
        switch (kind) {
            case 6:
                label = strings.cancelAction();
                break;
            case 7:
                label = strings.saveLabel();
                break;
            case 8:
                label = strings.submitLabel();
                break;
            case 28:
                // The add-guest sheet's name field.
                label = strings.guestFullNameLabel();
                break;
            default:
                throw new IllegalStateException("StringKeys_Content kind " + kind);
        }
        text(c, label);
    }

    private static void text(androidx.compose.runtime.ComposerImpl c, Object s) {
        // A null result from the strings is drawn as empty text.
        app.offline.Text.text(s == null ? "" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
    }
}

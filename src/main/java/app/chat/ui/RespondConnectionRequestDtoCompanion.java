/*
 * Draws one localized label as text, picked by kind from the held strings. The two-argument invoke
 * and the scoped three-argument invoke both discard everything except the composer and reach the
 * same content method.
 */
package app.chat.ui;

/**
 * A label from the strings: 5 close (the PDF preview), 14 the event ID field of the snapshot card.
 */
public final class RespondConnectionRequestDtoCompanion implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final app.viewmodel.LocalizedStrings strings;

    public RespondConnectionRequestDtoCompanion(int kind, app.viewmodel.LocalizedStrings strings) {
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
        // Only kinds 5 and 14 are accepted. Any other kind throws IllegalStateException when the
        // content is composed, not when the object is built.
        switch (kind) {
            case 5:
                label = strings.closeAction();
                break;
            case 14:
                label = strings.eventIdAdvancedLabel();
                break;
            default:
                throw new IllegalStateException("RespondConnectionRequestDtoCompanion kind " + kind);
        }
        text(c, label);
    }

    private static void text(androidx.compose.runtime.ComposerImpl c, Object s) {
        // A null string is replaced by an empty one before drawing.
        app.offline.Text.text(s == null ? "" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
    }
}

/*
 * Draws one composable label chosen by kind. Most kinds look up a localized string in the held
 * strings and draw it as text, while kind 0 draws the content of an IconContent built with 18 and
 * the same strings. Both invoke overloads ignore everything except the composer and run the same
 * content method, so the object works where either function shape is expected.
 */
package app.chat.ui;

/**
 * A field or chip label from the strings, picked by kind: the create-post sheet (0 its close button's icon, 1 the title, 2 the text, 3 no event), the contact fields (9 name, 10 phone, 11 e-mail), 13 the attendee card's name and 27 the volunteer sections.
 */
public final class ReloadContinuation implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction and never checked there. Only 0 to 3, 9 to 11, 13 and 27 are handled,
     * and any other value throws the first time the content is composed.
     */
    public final int kind;
    public final app.viewmodel.LocalizedStrings strings;

    public ReloadContinuation(int kind, app.viewmodel.LocalizedStrings strings) {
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
            case 0:
                new IconContent(18, strings).invoke(c, 0);
                return;
            case 1:
                label = strings.titleOptionalLabel();
                break;
            case 2:
                label = strings.postComposerHint();
                break;
            case 3:
                label = strings.noEventSelected();
                break;
            case 9:
                label = strings.fullNameLabel();
                break;
            case 10:
                label = strings.bdMobileNumberHint();
                break;
            case 11:
                label = strings.emailOptionalLabel();
                break;
            case 13:
                label = strings.fullNameLabel();
                break;
            case 27:
                label = strings.volunteerLabel();
                break;
            default:
                // Any new kind a caller passes needs its own case here, or composition fails with
                // this exception.
                throw new IllegalStateException("ReloadContinuation kind " + kind);
        }
        text(c, label);
    }

    private static void text(androidx.compose.runtime.ComposerImpl c, Object s) {
        // A null label is drawn as an empty string and is not passed on as null.
        app.offline.Text.text(s == null ? "" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
    }
}

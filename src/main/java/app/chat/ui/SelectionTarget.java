package app.chat.ui;

/**
 * A field label or badge text from the strings, picked by kind (the poll form's question, option and notes fields; the chat's live banner and message hint; the pinned badge; 23 the group dialog's name field); 14 and 22 the batch picker's and the group dialog's close icon.
 */
public final class SelectionTarget implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final app.viewmodel.LocalizedStrings strings;

    public SelectionTarget(int kind, app.viewmodel.LocalizedStrings strings) {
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
            case 7:
                label = strings.questionLabel();
                break;
            case 8:
                label = strings.optionLabel();
                break;
            case 9:
                label = strings.notesOptionalLabel();
                break;
            case 11:
                label = strings.liveStatus();
                break;
            case 12:
                // The open conversation's close button.
                label = strings.closeAction();
                break;
            case 13:
                label = strings.messageInputHint();
                break;
            case 14:
            case 22:
                new IconContent(18, strings).invoke(c, 0);
                return;
            case 21:
                label = strings.pinnedLabel();
                break;
            case 23:
                label = strings.groupNameLabel();
                break;
            case 29:
                label = strings.additionalDetailsHint();
                break;
            default:
                throw new IllegalStateException("SelectionTarget kind " + kind);
        }
        text(c, label);
    }

    private static void text(androidx.compose.runtime.ComposerImpl c, Object s) {
        app.offline.Text.text(s == null ? "" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
    }
}

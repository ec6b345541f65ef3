package app.ui.form;

/**
 * A button or card label from the strings, picked by kind (the guest screens' directory, connection and profile buttons: load more, save, accept, decline, connect, message, back, next and the like; a post's report and delete buttons; the chat creator's message-an-alumni, new-group and committee-chat buttons and the group dialog's create; the new post dialog's and the registration sheet's cancel; 30 and 31 the directory filter's search and clear).
 */
public final class RefreshAction implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final app.viewmodel.LocalizedStrings strings;

    public RefreshAction(int kind, app.viewmodel.LocalizedStrings strings) {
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
            case 5:
                label = strings.noAlumniMatchedFilters();
                break;
            case 6:
                label = strings.messageAction();
                break;
            case 17:
                label = strings.reportAction();
                break;
            case 18:
                label = strings.deleteAction();
                break;
            case 7:
            case 22:
                label = strings.connectAction();
                break;
            case 8:
                label = strings.loadMoreAction();
                break;
            case 9:
            case 25:
            case 26:
            case 28:
                label = strings.cancelAction();
                break;
            case 10:
                label = strings.saveLabel();
                break;
            case 14:
                label = strings.messageAlumniAction();
                break;
            case 15:
                label = strings.newGroupAction();
                break;
            case 16:
                label = strings.committeeChatTitle();
                break;
            case 30:
                label = strings.searchAction();
                break;
            case 31:
                label = strings.clearAction();
                break;
            case 19:
                label = strings.acceptAction();
                break;
            case 20:
                label = strings.declineAction();
                break;
            case 21:
                label = strings.removeAction();
                break;
            case 23:
                label = strings.cancelRequestAction();
                break;
            case 24:
                label = strings.createGroupAction();
                break;
            case 27:
                label = strings.backAction();
                break;
            case 29:
                label = strings.nextAction();
                break;
            default:
                throw new IllegalStateException("RefreshAction kind " + kind);
        }
        text(c, label);
    }

    private static void text(androidx.compose.runtime.ComposerImpl c, Object s) {
        app.offline.Text.text(s == null ? "" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
    }
}

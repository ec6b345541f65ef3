package app.chat.ui;

/**
 * The chats tab\'s quick actions: message an alumnus (opens the directory picker), a new group chat, the member\'s batch group (joined at once, or a picker when there is no home batch), the committee chat for staff, and a direct chat with each accepted connection.
 */
public final class QuickActionsContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final app.viewmodel.LocalizedStrings strings;
    public final java.util.List batches;
    public final java.util.List acceptedConnections;
    public final app.viewmodel.GuestUiState guestState;
    public final functions.Callback1 onSearchDirectory;
    public final boolean isStaff;
    public final functions.Callback0 onJoinCommitteeChat;
    public final runtime.MutableState showDirectory;
    public final runtime.MutableState showGroupCreator;
    public final runtime.MutableState showBatchPicker;
    public final com.renvovex.app.data.BatchSummaryDto homeBatch;
    public final functions.Callback1 onJoinBatchChat;
    public final functions.Callback1 onStartDirectChat;

    public QuickActionsContent(app.viewmodel.LocalizedStrings strings, java.util.List batches, java.util.List acceptedConnections, app.viewmodel.GuestUiState guestState, functions.Callback1 onSearchDirectory, boolean isStaff, functions.Callback0 onJoinCommitteeChat, runtime.MutableState showDirectory, runtime.MutableState showGroupCreator, runtime.MutableState showBatchPicker, com.renvovex.app.data.BatchSummaryDto homeBatch, functions.Callback1 onJoinBatchChat, functions.Callback1 onStartDirectChat) {
        this.strings = strings;
        this.batches = batches;
        this.acceptedConnections = acceptedConnections;
        this.guestState = guestState;
        this.onSearchDirectory = onSearchDirectory;
        this.isStaff = isStaff;
        this.onJoinCommitteeChat = onJoinCommitteeChat;
        this.showDirectory = showDirectory;
        this.showGroupCreator = showGroupCreator;
        this.showBatchPicker = showBatchPicker;
        this.homeBatch = homeBatch;
        this.onJoinBatchChat = onJoinBatchChat;
        this.onStartDirectChat = onStartDirectChat;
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
        button(c, strings.messageAlumniAction(), () -> {
            onSearchDirectory.invoke("");
            showDirectory.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, true);
        button(c, strings.newGroupAction(), () -> {
            onSearchDirectory.invoke("");
            showGroupCreator.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, true);
        button(c, strings.batchGroupLabel(), () -> {
            if (homeBatch != null) {
                onJoinBatchChat.invoke(homeBatch.publicId);
            } else {
                showBatchPicker.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }, !batches.isEmpty());
        if (isStaff) {
            button(c, strings.committeeChatTitle(), onJoinCommitteeChat, true);
        }
        for (Object item : acceptedConnections) {
            com.renvovex.app.data.AlumniConnectionDto connection = (com.renvovex.app.data.AlumniConnectionDto) item;
            if (connection.counterpart != null) {
                button(c, connection.counterpart.fullName, () -> {
                    onStartDirectChat.invoke(connection.counterpart.userUlid);
                    return kotlin.Unit.INSTANCE;
                }, true);
            }
        }
    }

    private static void text(androidx.compose.runtime.ComposerImpl c, Object s) {
        app.offline.Text.text(s == null ? "" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 131070);
    }

    private static void button(androidx.compose.runtime.ComposerImpl c, String label, kotlin.jvm.functions.Function0 onClick,
            boolean enabled) {
        I0.H2_2.j(onClick, null, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, composer, flags) -> {
                    text((androidx.compose.runtime.ComposerImpl) composer, label);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }
}

package app.chat.ui;

/**
 * The open conversation: its title and a close button, the messages (sender and text, the member's own marked), and the message field with a send button; sending clears the field once the message is sent.
 */
public final class ConversationSheetContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final foundation.ScrollPosition scrollPosition;
    public final boolean pollingActive;
    public final functions.Callback0 onClose;
    public final com.renvovex.app.data.ChatConversationDto conversation;
    public final app.viewmodel.LocalizedStrings strings;
    public final boolean messagesLoading;
    public final java.util.List messages;
    public final String currentUserPublicId;
    public final runtime.MutableState draftText;
    public final functions.Callback2 onSendMessage;
    public final boolean messageSending;
    public final int kind;

    public ConversationSheetContent(foundation.ScrollPosition scrollPosition, boolean pollingActive, functions.Callback0 onClose, com.renvovex.app.data.ChatConversationDto conversation, app.viewmodel.LocalizedStrings strings, boolean messagesLoading, java.util.List messages, String currentUserPublicId, runtime.MutableState draftText, functions.Callback2 onSendMessage, boolean messageSending, int kind) {
        this.scrollPosition = scrollPosition;
        this.pollingActive = pollingActive;
        this.onClose = onClose;
        this.conversation = conversation;
        this.strings = strings;
        this.messagesLoading = messagesLoading;
        this.messages = messages;
        this.currentUserPublicId = currentUserPublicId;
        this.draftText = draftText;
        this.onSendMessage = onSendMessage;
        this.messageSending = messageSending;
        this.kind = kind;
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
        text(c, conversation != null ? conversation.title : strings.conversationTitle());
        button(c, strings.closeAction(), onClose, true);
        if (messagesLoading && messages.isEmpty()) {
            text(c, strings.loadingLabel());
        } else if (messages.isEmpty()) {
            text(c, strings.noMessagesYet());
        }
        for (Object item : messages) {
            com.renvovex.app.data.ChatMessageDto message = (com.renvovex.app.data.ChatMessageDto) item;
            boolean own = currentUserPublicId != null && currentUserPublicId.equals(message.senderUserUlid);
            text(c, (own ? strings.outgoingLabel() : message.senderName) + ": " + message.body);
        }
        String draft = (String) draftText.getValue();
        field(c, strings.messageInputHint(), draft, (kotlin.jvm.functions.Function1) value -> {
            draftText.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
        button(c, strings.sendAction(), () -> {
            String text = ((String) draftText.getValue()).trim();
            if (!text.isEmpty()) {
                onSendMessage.invoke(text, (functions.Callback0) () -> {
                    draftText.setValue("");
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }, !messageSending);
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

    private static void field(androidx.compose.runtime.ComposerImpl c, String label, String value,
            kotlin.jvm.functions.Function1 onValueChange) {
        I0.u2_2.a(value == null ? "" : value, onValueChange, null, true, false, null,
                (kotlin.jvm.functions.Function2) (composer, flags) -> {
                    text((androidx.compose.runtime.ComposerImpl) composer, label);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, c, 0, 0, 0, 0);
    }
}

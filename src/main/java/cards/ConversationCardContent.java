/*
 * Draws one conversation entry as plain text calls in a fixed order. The title and type label come
 * first, then the last message preview when there is one, then the unread count when it is above
 * zero.
 */
package cards;

/**
 * A conversation in the list: its title, type, last message and unread count (kind 3).
 */
public final class ConversationCardContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final com.renvovex.app.data.ChatConversationDto conversation;
    public final app.viewmodel.LocalizedStrings strings;
    public final long accentColor;
    public final String typeLabel;
    public final int kind;

    public ConversationCardContent(com.renvovex.app.data.ChatConversationDto conversation, app.viewmodel.LocalizedStrings strings, long accentColor, String typeLabel, int kind) {
        this.conversation = conversation;
        this.strings = strings;
        this.accentColor = accentColor;
        this.typeLabel = typeLabel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Both invoke overloads ignore scope and changed and draw the same entry.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    private void content(androidx.compose.runtime.ComposerImpl c) {
        text(c, conversation.title);
        text(c, typeLabel);
        // A null preview draws nothing, so a conversation without messages shows just its title
        // and type label.
        if (conversation.lastMessagePreview != null) {
            text(c, conversation.lastMessagePreview);
        }
        // Unread counts of zero or below draw nothing; a count of 4 draws "4".
        if (conversation.unreadCount > 0) {
            text(c, String.valueOf(conversation.unreadCount));
        }
    }

    private static void text(androidx.compose.runtime.ComposerImpl c, Object s) {
        // Null values, such as a null title, are drawn as an empty string.
        app.offline.Text.text(s == null ? "" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
    }
}

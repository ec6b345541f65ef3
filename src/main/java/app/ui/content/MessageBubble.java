/*
 * Draws one chat message as up to three text lines through the same composer, whichever of the two
 * function arities the caller invokes. The sender's name appears only on messages from others; the
 * body always appears, and the send time only when the message has one, formatted by
 * formatTimestamp.
 */
package app.ui.content;

/**
 * A chat message inside its bubble (kind 2): the sender's name on others' messages, the text, and the time it was sent.
 */
public final class MessageBubble implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final com.renvovex.app.data.ChatMessageDto message;
    /**
     * When true, the sender's name is left out.
     */
    public final boolean isOwn;

    public MessageBubble(int kind, com.renvovex.app.data.ChatMessageDto message, boolean isOwn) {
        this.kind = kind;
        this.message = message;
        this.isOwn = isOwn;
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
        // A message from others with no sender name shows just the body and the time.
        if (!isOwn && message.senderName != null) {
            text(c, message.senderName);
        }
        text(c, message.body);
        if (message.createdAt != null) {
            text(c, app.chat.ui.ReunionUtilsKt.formatTimestamp(message.createdAt));
        }
    }

    private static void text(androidx.compose.runtime.ComposerImpl c, Object s) {
        // A null value is drawn as an empty string, so a null body still leaves its line in place.
        app.offline.Text.text(s == null ? "" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
    }
}

/*
 * Turns a user id into a request to start a direct chat, with an empty completion callback.
 */
package app.chat.ui;

/**
 * Starts a direct chat with the person whose user id it is handed (onStartDirectChat(userId, onDone));
 * nothing more is done when the chat is open.
 */
public final class DirectChatStarter implements functions.Callback1 {
    public final int kind;
    public final functions.Callback2 onStartDirectChat;

    public DirectChatStarter(int kind, functions.Callback2 onStartDirectChat) {
        this.kind = kind;
        this.onStartDirectChat = onStartDirectChat;
    }

    @Override
    public Object invoke(Object userId) {
        // The completion callback only returns Unit, so nothing follows when the chat opens.
        onStartDirectChat.invoke(userId, (functions.Callback0) () -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}

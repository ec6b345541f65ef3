/*
 * Sends a connection's user id to the direct-chat starter together with a completion callback.
 * That callback switches the shared selectedTab state to Messages.
 */
package screens;

/**
 * "Message" on a connection: starts a direct chat with that person and, once it is open, switches the
 * community screen to the Messages tab. kind only tells call sites apart.
 */
public final class StartChatCallback implements functions.Callback1 {
    public final functions.Callback2 onStartDirectChat;
    public final runtime.MutableState selectedTab;
    public final int kind;

    public StartChatCallback(functions.Callback2 onStartDirectChat, runtime.MutableState selectedTab, int kind) {
        this.onStartDirectChat = onStartDirectChat;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object userId) {
        // The tab changes only when onStartDirectChat calls the callback; if it never does, the
        // screen stays on its current tab.
        onStartDirectChat.invoke(userId, (functions.Callback0) () -> {
            selectedTab.setValue(app.chat.ui.FeedTab.MESSAGES);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

package app.chat.ui;

/**
 * The Messages tab chip: selects the tab and loads the conversations. kind only tells call sites apart.
 */
public final class MessagesTabSelect implements functions.Callback0 {
    public final functions.Callback0 onLoadConversations;
    public final runtime.MutableState selectedTab;
    public final int kind;

    public MessagesTabSelect(functions.Callback0 onLoadConversations, runtime.MutableState selectedTab, int kind) {
        this.onLoadConversations = onLoadConversations;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedTab.setValue(FeedTab.MESSAGES);
        onLoadConversations.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

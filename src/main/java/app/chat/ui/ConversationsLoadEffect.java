package app.chat.ui;

/**
 * Runs when openMessagesSignal changes: a positive signal (the directory's "Message" was pressed)
 * switches the community screen to the Messages tab and loads the conversations.
 */
public final class ConversationsLoadEffect extends X5.i_2 implements functions.Callback2 {
    public final int openMessagesSignal;
    public final functions.Callback0 onLoadConversations;
    public final runtime.MutableState selectedTab;

    public ConversationsLoadEffect(int openMessagesSignal, functions.Callback0 onLoadConversations,
            runtime.MutableState selectedTab, V5.d_2 continuation) {
        super(2, continuation);
        this.openMessagesSignal = openMessagesSignal;
        this.onLoadConversations = onLoadConversations;
        this.selectedTab = selectedTab;
    }

    @Override
    public final V5.d_2 t(V5.d_2 continuation, Object scope) {
        return new ConversationsLoadEffect(openMessagesSignal, onLoadConversations, selectedTab, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConversationsLoadEffect) t((V5.d_2) continuation, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object result) {
        if (openMessagesSignal > 0) {
            selectedTab.setValue(FeedTab.MESSAGES);
            onLoadConversations.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

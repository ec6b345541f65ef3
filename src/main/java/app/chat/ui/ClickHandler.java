/*
 * Runs a stored callback and writes a shared state value, chosen by index. Index 0 calls the
 * callback and then sets the state to TRUE. Index 1 sets it to FeedTab.MESSAGES before calling,
 * and any other index clears it to null before calling.
 */
package app.chat.ui;

import f6.Function0;
import R5.Unit;

import java.util.List;

public final class ClickHandler implements Function0 {
    public final int index;
    public final Function0 callback;
    public final L0.c0_2 state;

    public ClickHandler(Function0 action, L0.c0_2 mutableState, int index) {
        this.index = index;
        this.callback = action;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Function0 action = this.callback;
        L0.c0_2 mutableState = this.state;
        switch (this.index) {
            case 0:
                action.invoke();
                List entries = ChatListsKt.entries;
                mutableState.setValue(Boolean.TRUE);
                return Unit.a;
            case 1:
                mutableState.setValue(FeedTab.MESSAGES);
                action.invoke();
                return Unit.a;
            default:
                mutableState.setValue(null);
                action.invoke();
                return Unit.a;
        }
    }
}

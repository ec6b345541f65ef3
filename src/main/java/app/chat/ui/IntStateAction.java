/*
 * Click handler that takes the current page from pageState.i() and passes the neighbouring page to
 * j.
 */
package app.chat.ui;

/**
 * The PDF preview's page step: kind 1 goes to the previous page (not before the first), any other
 * kind to the next.
 */
public final class IntStateAction implements kotlin.jvm.functions.Function0 {
    public final L0.h0_2 pageState;
    public final int kind;

    public IntStateAction(L0.h0_2 pageState, int kind) {
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int page = pageState.i();
        // With kind 1, page 0 stays 0 because of the max and page 3 gives 2. Any other kind turns
        // 3 into 4.
        pageState.j(kind == 1 ? Math.max(0, page - 1) : page + 1);
        return kotlin.Unit.INSTANCE;
    }
}

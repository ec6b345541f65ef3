/*
 * k casts its argument to Function0 and invokes it before returning, so the work finishes inside
 * the call. Any other argument type throws ClassCastException.
 */
package app.compose.ui;

/**
 * A snapshot state observer's change executor (kind 9): it runs the change notification it is
 * handed at once, on the caller's thread.
 */
public final class ObserverCallback implements f6.e_2 {
    public final int kind;

    public ObserverCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object notification) {
        ((kotlin.jvm.functions.Function0) notification).invoke();
        return R5.B_2.a;
    }
}

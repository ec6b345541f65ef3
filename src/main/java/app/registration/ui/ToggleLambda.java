/*
 * Holds the handle's item and its two flags, fixed at construction. invoke accepts any receiver
 * without casting it and always returns R5.B_2.a.
 */
package app.registration.ui;

/**
 * The semantics of a selection handle: which handle it is (start or end) and where it points; the
 * stand-in runtime keeps the block on the modifier and records nothing.
 */
public final class ToggleLambda implements app.functions.Callback {
    public final RegistrationItem item;
    public final boolean isEnd;
    public final boolean alignEnd;

    public ToggleLambda(RegistrationItem item, boolean isEnd, boolean alignEnd) {
        this.item = item;
        this.isEnd = isEnd;
        this.alignEnd = alignEnd;
    }

    @Override
    public final Object invoke(Object receiver) {
        return R5.B_2.a;
    }
}

/*
 * Wraps a one-argument action and a fixed value into a no-argument click that passes that value.
 */
package app.chat.ui;

/** A click bound to its value (kind 12: a walkie channel chip selects its channel). */
public final class BoundAction implements f6.a_2 {
    public final int kind;
    public final f6.e_2 action;
    public final Object value;

    public BoundAction(int kind, f6.e_2 action, Object value) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object a() {
        // The same stored value is passed on every click.
        action.k(value);
        return R5.B_2.a;
    }
}

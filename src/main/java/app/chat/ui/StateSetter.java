/*
 * A one-argument callback: invoke stores whatever value it receives into the held state, untrimmed
 * and without a null check, and returns Unit, so the state always mirrors the latest input.
 */
package app.chat.ui;

/**
 * Writes the text it is handed into one mutable state (a search query, a reference, a batch, an
 * e-mail, a promo code); kind only tells call sites apart.
 */
public final class StateSetter implements functions.Callback1 {
    public final int kind;
    public final L0.c0_2 state;

    public StateSetter(int kind, L0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

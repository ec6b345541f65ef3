/*
 * Chooses one of three localized labels by index and draws it, unless the composer lets the call
 * be skipped.
 */
package app.ui.form;

import app.viewmodel.LocalizedStrings;

/**
 * The purchasing and counter-stock button labels in the chosen language: index 3 receive (a
 * purchase order), 4 approve, 5 receive (an order line) and 7 settle (a counter allocation).
 */
public final class ComposableContentLambda implements f6.h_2 {
    public final int index;
    public final LocalizedStrings strings;

    public ComposableContentLambda(int index, LocalizedStrings strings) {
        this.index = index;
        this.strings = strings;
    }

    private String label() {
        switch (index) {
            // Indexes 3 and 5 share the receive label, so changing it here changes both buttons.
            case 3:
            case 5: return strings.receiveStockAction();
            case 4: return strings.approveAction();
            case 7: return strings.settleCounterAction();
            // An unknown index such as 6 throws IllegalStateException; label() is only called on
            // the drawing branch, so a skipped call never reaches this check.
            default: throw new IllegalStateException("ComposableContentLambda index " + index);
        }
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        // Skip and draw are if/else branches, and both fall through to the single Unit return.
        if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            I0.R3_2.b(label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return R5.B_2.a;
    }
}

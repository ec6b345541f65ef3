/*
 * Change callback for a text field: it writes the new string into one state object and then clears
 * a second one.
 */
package app.chat.ui;

import f6.Function1;

import g6.Intrinsics;

import R5.Unit;

import java.util.List;
import java.util.Set;

public final class TextInputCallback implements Function1 {
    public final int kind;
    public final L0.c0_2 $text;
    public final L0.c0_2 $errorState;

    public TextInputCallback(L0.c0_2 $text, L0.c0_2 $errorState, int kind) {
        this.kind = kind;
        this.$text = $text;
        this.$errorState = $errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    // Stores the entered text and clears the field's error.
    private final void invoke(String it) {
        // A null value throws here, before either state is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        switch (this.kind) {
            case 0:
            case 1: {
                List values = FieldOptions.values;
                break;
            }
            case 2: {
                Set values = FieldOptionSets.values;
                break;
            }
            default:
                break;
        }
        // The text is stored before the error is cleared, and both updates happen on every call,
        // whatever the kind.
        $text.setValue(it);
        $errorState.setValue(null);
    }
}

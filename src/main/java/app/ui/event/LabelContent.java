/*
 * e draws one text with no skip check. The kind test is a plain comparison, so kind 4 gets
 * confirmDuplicateOverride() and every other value, 5 or not, gets clearAction(). Nothing throws
 * for an unexpected kind.
 */
package app.ui.event;

import app.viewmodel.LocalizedStrings;

/**
 * A button label of the QR result card (RowScope content): kind 4 confirms a duplicate check-in,
 * kind 5 clears the result.
 */
public final class LabelContent implements f6.h_2 {
    public final int kind;
    public final LocalizedStrings strings;

    public LabelContent(int kind, LocalizedStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        String label = kind == 4 ? strings.confirmDuplicateOverride() : strings.clearAction();
        I0.R3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L0.s_2) composer, 0, 0,
                262142);
        return R5.B_2.a;
    }
}

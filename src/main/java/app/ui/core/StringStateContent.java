/*
 * e reads the state on every call, so the label follows whatever the state holds at draw time. A
 * PickedVoucherFile shows its fileName; anything else, including null, shows
 * attachVoucherAction(). kind is stored but does not change the label.
 */
package app.ui.core;

import app.ui.form.PickedVoucherFile;
import app.viewmodel.LocalizedStrings;

/**
 * The voucher button's content (kind 2): the picked file's name once one is held, otherwise the
 * attach-voucher label.
 */
public final class StringStateContent implements f6.h_2 {
    public final LocalizedStrings strings;
    public final L0.c0_2 state;
    public final int kind;

    public StringStateContent(LocalizedStrings strings, L0.c0_2 state, int kind) {
        this.strings = strings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        // Mask 17 keeps bits 0 and 4, and the draw is skipped only when they read 16 and
        // composer.F() holds; e.g. changed 18 gives 16 and skips, changed 17 gives 17 and draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
            composer.W();
            return R5.B_2.a;
        }
        Object picked = state.getValue();
        String label = picked instanceof PickedVoucherFile ? ((PickedVoucherFile) picked).fileName : strings.attachVoucherAction();
        I0.R3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return R5.B_2.a;
    }
}

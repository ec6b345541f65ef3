package app.ui.form;

import app.viewmodel.LocalizedStrings;

/** A form chip's or field's label text. Kind 28: the filter chip that clears the choice ("All"). */
public final class FormLabelContent implements f6.g_2 {
    public final int kind;
    public final LocalizedStrings strings;

    public FormLabelContent(int kind, LocalizedStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        L0.s_2 composer = (L0.s_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return R5.B_2.a;
        }
        I0.R3_2.b(strings.allLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142);
        return R5.B_2.a;
    }
}

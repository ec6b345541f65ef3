/*
 * Chooses between two fixed English labels by index. The text is not taken from strings, so it
 * stays English in both languages.
 */
package app.ui.form;

import app.viewmodel.LocalizedStrings;

/**
 * The schedule form's two optional text labels: index 0 the speaker or lead, 1 the venue or hall
 * (the fields of the schedule item they fill).
 */
public final class FormLabelLambda implements f6.g_2 {
    public final int index;
    public final LocalizedStrings strings;

    public FormLabelLambda(int index, LocalizedStrings strings) {
        this.index = index;
        this.strings = strings;
    }

    @Override
    public Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // Any index other than 0 gives the venue label, so index 5 also shows "Venue / Hall";
            // no index is rejected here.
            String label = index == 0 ? "Speaker / Lead" : "Venue / Hall";
            I0.R3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return R5.B_2.a;
    }
}

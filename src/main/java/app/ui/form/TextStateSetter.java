/*
 * Supplies a one-argument callback that stores incoming text in an L0.c0_2 state. The value is
 * cast to String and passed to g6.j.f with the name "it" before the write. Variant 24 alone
 * lowercases the text with Locale.ROOT and passes it to o6.p_2.n with ' ' and '-' before storing
 * it. Every other variant, including those outside 0 to 28, stores the text as received.
 */
package app.ui.form;

import java.util.Locale;

public final class TextStateSetter implements f6.e_2 {
    // Selects which of the merged callbacks this instance runs.
    public final int variant;
    /**
     * The only state this callback writes; the constructor stores it without checks.
     */
    public final L0.c0_2 state;

    /**
     * Takes variant before state, the reverse of the constructors in StateValueSetter and
     * ActionButtonContent, where variant comes last.
     */
    public TextStateSetter(int variant, L0.c0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Returns R5.B_2.a in every branch; a value that is not a String throws ClassCastException at
     * the cast before any branch runs.
     */
    @Override
    public final Object k(Object value) {
        int variant = this.variant;
        String text = (String) value;
        switch (variant) {
            // Cases 0 to 23, 25 to 28 and default repeat one identical body, so changing how one
            // of them stores text means editing that case alone.
            case 0:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
            case 1:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
            case 2:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
            case 3:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
            case 4:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
            case 5:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
            case 6:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
            case 7:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
            case 8:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
            case 9:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
            case 10:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
            case 11:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
            case 12:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
            case 13:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
            case 14:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
            case 15:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
            case 16:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
            case 17:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
            case 18:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
            case 19:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
            case 20:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
            case 21:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
            case 22:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
            case 23:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
            case 24:
                {
                    // Lower-cases the input and turns spaces into dashes.
                    g6.j.f(text, "it");
                    // Locale.ROOT keeps the result independent of the device language; under a
                    // Turkish default locale, for example, "I" would lowercase to a dotless i.
                    String lowered = text.toLowerCase(Locale.ROOT);
                    g6.j.e(lowered, "toLowerCase(...)");
                    // For input "Blood Bank" the lowered string is "blood bank", which o6.p_2.n
                    // receives together with ' ' and '-'.
                    String dashed = o6.p_2.n(lowered, ' ', '-');
                    // This is the only case that can store a string different from the input.
                    state.setValue(dashed);
                    return R5.B_2.a;
                }
            case 25:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
            case 26:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
            case 27:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
            case 28:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
            // Any variant outside 0 to 28, negative values included, stores the text unchanged.
            default:
                g6.j.f(text, "it");
                state.setValue(text);
                return R5.B_2.a;
        }
    }
}

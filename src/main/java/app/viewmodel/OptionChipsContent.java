/*
 * Draws the four meal choices in a fixed order (standard, vegetarian, halal_special, child_meal).
 * Each choice is compared with the shared state's current value. Picking one overwrites that
 * value, so at most one choice matches it at a time. The strings go to each choice's ContentBlock
 * label.
 */
package app.viewmodel;

/**
 * The add-guest sheet's food preference chips (kind 8, flow row content): one chip a fixed meal
 * value, selected when the state holds it; a tap stores that value. Labels as the attendee card's
 * meal chips (ContentBlock kind 4).
 */
public final class OptionChipsContent implements f6.h_2 {
    public final L0.c0_2 state;
    public final LocalizedStrings strings;
    public final int kind;

    public OptionChipsContent(L0.c0_2 state, LocalizedStrings strings, int kind) {
        this.state = state;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        // equals is called on the literal rather than on the stored value, so a null or
        // unrecognised stored value leaves every choice unselected instead of throwing.
        for (String value : new String[] {"standard", "vegetarian", "halal_special", "child_meal"}) {
            I0.s0_2.e(value.equals(state.getValue()), () -> {
                state.setValue(value);
                return R5.B_2.a;
            }, T0.l_2.d(1899890554, new app.chat.ui.ContentBlock(strings, value, 4), composer), null, false, null, null, null, null, null,
                    null, null, composer, 384, 0, 4088);
        }
        return R5.B_2.a;
    }
}

/*
 * Both invoke overloads ignore their scope and flags and build the same row. For each entry of
 * AlumniScreenKt.postTypes it adds a chip labeled with the raw type string, selected when that
 * string equals state's value, and a tap stores the type in state. The label is the type string
 * itself, not a localized name.
 */
package app.viewmodel;

/**
 * The create-post sheet's type chips (kind 5): a chip for each post type, the chosen one marked, a tap choosing it.
 */
public final class ChipRowContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final L0.c0_2 state;
    public final app.viewmodel.LocalizedStrings strings;
    public final int kind;

    public ChipRowContent(L0.c0_2 state, app.viewmodel.LocalizedStrings strings, int kind) {
        this.state = state;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    private void content(androidx.compose.runtime.ComposerImpl c) {
        // Each entry is cast to String, so postTypes must hold only strings. The chips follow the
        // list's order.
        for (Object item : app.chat.ui.AlumniScreenKt.postTypes) {
            String type = (String) item;
            // Called on the type, so a null state selects no chip until one is tapped, and two
            // equal entries would both show as selected.
            chip(c, type, type.equals(state.getValue()), () -> {
                state.setValue(type);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * A null label is replaced by "" before it is passed on.
     */
    private static void text(androidx.compose.runtime.ComposerImpl c, Object s) {
        app.offline.Text.text(s == null ? "" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
    }

    /**
     * Every chip is built with the same fixed arguments; only the selected flag, the label and the
     * click handler differ from one chip to the next.
     */
    private static void chip(androidx.compose.runtime.ComposerImpl c, String label, boolean selected,
            kotlin.jvm.functions.Function0 onClick) {
        I0.s0_2.e(selected, onClick, (kotlin.jvm.functions.Function2) (composer, flags) -> {
            text((androidx.compose.runtime.ComposerImpl) composer, label);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, null, c, 0, 0, 0);
    }
}

/*
 * Submit handler for the guest form. a() turns the name state into trimmed text, treating null as
 * empty, and on a blank name sets the required-name message and stops. Otherwise it clears the
 * error and passes name, type, item id, size and meal to onSubmit.n. Type, item id and meal go
 * through text; size is passed raw.
 */
package app.chat.ui;

import app.viewmodel.LocalizedStrings;

/**
 * The add-guest sheet's submit (kind 1): a blank name sets the error message; otherwise the error is
 * cleared and the guest is submitted as name, attendee type, item id, T-shirt size and food preference.
 */
public final class SyncContinuation implements f6.a_2 {
    public final LocalizedStrings strings;
    public final f6.j onSubmit;
    public final L0.c0_2 nameState;
    public final L0.c0_2 errorState;
    public final L0.c0_2 itemIdState;
    public final L0.c0_2 typeState;
    public final L0.c0_2 sizeState;
    public final L0.c0_2 mealState;
    public final int kind;

    public SyncContinuation(LocalizedStrings strings, f6.j onSubmit, L0.c0_2 nameState, L0.c0_2 errorState, L0.c0_2 itemIdState,
            L0.c0_2 typeState, L0.c0_2 sizeState, L0.c0_2 mealState, int kind) {
        this.strings = strings;
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.errorState = errorState;
        this.itemIdState = itemIdState;
        this.typeState = typeState;
        this.sizeState = sizeState;
        this.mealState = mealState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Null and whitespace-only names both end up as "" and take the error branch, e.g. "  "
        // fails while " Ana " is sent as "Ana".
        String name = nameState.getValue() == null ? "" : nameState.getValue().toString().trim();
        if (name.isEmpty()) {
            errorState.setValue(strings.fullNameRequired());
            return R5.B_2.a;
        }
        errorState.setValue(null);
        onSubmit.n(name, text(typeState), text(itemIdState), sizeState.getValue(), text(mealState));
        return R5.B_2.a;
    }

    /**
     * Null becomes "" and any other value its toString, without trimming, so " M " stays " M ".
     */
    private static String text(L0.c0_2 state) {
        return state.getValue() == null ? "" : state.getValue().toString();
    }
}

/*
 * Applies the same add-or-remove update to selectionState as a one-argument callback. The incoming
 * checked value is only cast to Boolean and then ignored, so the direction comes from selected
 * alone.
 */
package app.chat.ui;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ToggleSelectionOnChange implements f6.e_2 {
    public final boolean selected;
    public final String itemId;
    public final L0.c0_2 selectionState;

    public ToggleSelectionOnChange(boolean selected, String itemId, L0.c0_2 state) {
        this.selected = selected;
        this.itemId = itemId;
        this.selectionState = state;
    }

    @Override
    public final Object k(Object checked) {
        ((Boolean)checked).getClass();
        AbstractCollection updated;
        // When selected is true, the current set and itemId go to S5.H_2.b. When it is false, the
        // set is copied into a LinkedHashSet and itemId is appended. Either way, the result is
        // written back to the state.
        if (this.selected) {
            Set staffRoles = AlumniScreenKt.staffRoles;
            updated = S5.H_2.b((Set)this.selectionState.getValue(), this.itemId);
        } else {
            Set staffRoles = AlumniScreenKt.staffRoles;
            Set current = (Set)this.selectionState.getValue();
            g6.j.f(current, "<this>");
            LinkedHashSet added = new LinkedHashSet<>(S5.B_2.b(current.size() + 1));
            added.addAll((Collection)current);
            added.add(this.itemId);
            updated = added;
        }

        this.selectionState.setValue(updated);
        return R5.B_2.a;
    }
}

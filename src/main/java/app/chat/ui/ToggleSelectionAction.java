/*
 * On each call, removes or adds itemId in the set held by selectionState, depending on the
 * selected flag fixed at construction. It then stores the resulting set as the new state value
 * instead of mutating the old one.
 */
package app.chat.ui;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ToggleSelectionAction implements f6.a_2 {
    public final boolean selected;
    public final String itemId;
    public final L0.c0_2 selectionState;

    public ToggleSelectionAction(boolean value, String itemId, L0.c0_2 state) {
        this.selected = value;
        this.itemId = itemId;
        this.selectionState = state;
    }

    @Override
    public final Object a() {
        AbstractCollection updated;
        if (this.selected) {
            Set staffRoles = AlumniScreenKt.staffRoles;
            updated = S5.H_2.b((Set)this.selectionState.getValue(), this.itemId);
        } else {
            Set staffRoles = AlumniScreenKt.staffRoles;
            Set current = (Set)this.selectionState.getValue();
            g6.j.f(current, "<this>");
            // The copy is a LinkedHashSet sized via S5.B_2.b for one extra element, so existing
            // order is kept and itemId goes last. If itemId is already present, the content is
            // unchanged.
            LinkedHashSet added = new LinkedHashSet<>(S5.B_2.b(current.size() + 1));
            added.addAll((Collection)current);
            added.add(this.itemId);
            updated = added;
        }

        this.selectionState.setValue(updated);
        return R5.B_2.a;
    }
}

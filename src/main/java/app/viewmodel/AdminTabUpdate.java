/*
 * Stores renderTabContent's arguments and repeats that call from h with the composer passed in,
 * always returning R5.B_2.a.
 */
package app.viewmodel;

import app.admin.payment.ScreenComposables;

/** renderTabContent's restart block: composes the guest bottom bar again with the same arguments. */
public final class AdminTabUpdate implements f6.g_2 {
    public final AdminTab tab;
    public final LocalizedStrings strings;
    public final int pendingExpenses;
    public final f6.e_2 onTabSelected;
    /**
     * Kept raw; h sets bit 0 before L0.b_2.y, so 6 is stored as 6 and sent as y(7).
     */
    public final int changed;
    public final int kind;

    public AdminTabUpdate(AdminTab tab, LocalizedStrings strings, int pendingExpenses, f6.e_2 onTabSelected,
            int changed, int kind) {
        this.tab = tab;
        this.strings = strings;
        this.pendingExpenses = pendingExpenses;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // composer must be an L0.s_2. changedArg is not read, so the flags always come from the
        // stored changed.
        ScreenComposables.renderTabContent(tab, strings, pendingExpenses, onTabSelected, (L0.s_2) composer,
                L0.b_2.y(changed | 1));
        return R5.B_2.a;
    }
}

/*
 * Stores renderOverview's section, strings, counter values, selection callback and changed flags.
 * On each call it runs ScreenComposables.renderOverview again with them and the composer it is
 * given.
 */
package app.viewmodel;

import app.admin.payment.ScreenComposables;

/** renderOverview's restart block: composes the admin bottom bar again with the same arguments. */
public final class ScreenContentUpdate implements f6.g_2 {
    public final DashboardSection section;
    public final LocalizedStrings strings;
    public final int counterCode;
    public final int redirectCounter;
    public final f6.e_2 onSectionSelected;
    public final int changed;

    public ScreenContentUpdate(DashboardSection section, LocalizedStrings strings, int counterCode, int redirectCounter,
            f6.e_2 onSectionSelected, int changed) {
        this.section = section;
        this.strings = strings;
        this.counterCode = counterCode;
        this.redirectCounter = redirectCounter;
        this.onSectionSelected = onSectionSelected;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // changed | 1 forces the lowest flag bit on before L0.b_2.y sees it. For example, a stored
        // 0 goes through as 1 and a stored 4 as 5.
        ScreenComposables.renderOverview(section, strings, counterCode, redirectCounter, onSectionSelected,
                (L0.s_2) composer, L0.b_2.y(changed | 1));
        return R5.B_2.a;
    }
}

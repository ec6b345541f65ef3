/*
 * Composes one item for each DashboardSection constant in declaration order. A switch picks each
 * item's label and dot flag, and each item goes to ScreenComposables.renderListItem with the same
 * modifier from row.b. Every item is preceded by composer.b0(ordinal) and followed by
 * composer.p(false), so the two calls stay paired inside the loop. Each click lambda captures its
 * own constant and passes it to onSectionSelected.
 */
package app.viewmodel;

import app.admin.payment.ScreenComposables;

/**
 * The admin bottom bar's items (NavigationBar content, in its RowScope): one item a dashboard
 * section, the selected one highlighted; Payments carries a dot while payments wait for
 * verification (counterCode) and Manage while sync conflicts or moderation reports wait
 * (redirectCounter). A tap hands the section to onSectionSelected.
 */
public final class ActionRowContent implements f6.h_2 {
    public final LocalizedStrings strings;
    /**
     * Only the sign of counterCode and redirectCounter matters here; each one decides whether a
     * dot shows.
     */
    public final int counterCode;
    public final int redirectCounter;
    public final DashboardSection section;
    public final f6.e_2 onSectionSelected;
    public final I0.c2 colors;

    public ActionRowContent(LocalizedStrings strings, int counterCode, int redirectCounter, DashboardSection section,
            f6.e_2 onSectionSelected, I0.c2 colors) {
        this.strings = strings;
        this.counterCode = counterCode;
        this.redirectCounter = redirectCounter;
        this.section = section;
        this.onSectionSelected = onSectionSelected;
        this.colors = colors;
    }

    @Override
    public Object e(Object rowScope, Object composerArg, Object changedArg) {
        L0.s_2 composer = (L0.s_2) composerArg;
        // changedArg must be an Integer. When masking with 17 leaves 16 (bit 4 set and bit 0
        // clear, as in 16 or 18) and composer.F() is true, only composer.W() runs and no item is
        // composed.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.F()) {
            composer.W();
            return R5.B_2.a;
        }
        l0.k0_2 row = (l0.k0_2) rowScope;
        // The items follow the enum's declaration order, so reordering DashboardSection reorders
        // the bar.
        for (DashboardSection entry : DashboardSection.values()) {
            String title;
            boolean dot;
            switch (entry) {
                case OVERVIEW: title = strings.overviewTab(); dot = false; break;
                // Only a strictly positive count shows the dot: counterCode 3 shows it, while 0 or
                // a negative value does not.
                case PAYMENTS: title = strings.paymentsLabel(); dot = counterCode > 0; break;
                case FINANCE: title = strings.financeTabLabel(); dot = false; break;
                case INVENTORY: title = strings.inventoryLabel(); dot = false; break;
                // Every constant other than the four named above gets the Manage label and the
                // redirectCounter dot.
                default: title = strings.manageAction(); dot = redirectCounter > 0; break;
            }
            composer.b0(entry.ordinal());
            ScreenComposables.renderListItem(title, BarIcons.of(entry.name()), entry == section, dot, 0L,
                    () -> onSectionSelected.k(entry), row.b(X0.p_2.a, 1f, true), composer, 0, 0x10);
            composer.p(false);
        }
        return R5.B_2.a;
    }
}

/*
 * Composes the guest bottom bar inside the row scope. For every AdminTab constant it resolves a
 * title, then has ScreenComposables.renderListItem draw one item. That item's selection, dot and
 * tap callback all come from comparing the constant with the stored tab and count.
 */
package app.viewmodel;

import app.admin.payment.ScreenComposables;

/**
 * The guest bottom bar's items (NavigationBar content, in its RowScope): one item a guest tab, the
 * selected one highlighted; Passes carries a dot while the guest holds active passes
 * (pendingExpenses). A tap hands the tab to onTabSelected.
 */
public final class TabContent implements f6.h_2 {
    public final LocalizedStrings strings;
    public final AdminTab tab;
    public final f6.e_2 onTabSelected;
    public final I0.c2 colors;
    public final int pendingExpenses;

    public TabContent(LocalizedStrings strings, AdminTab tab, f6.e_2 onTabSelected, I0.c2 colors, int pendingExpenses) {
        this.strings = strings;
        this.tab = tab;
        this.onTabSelected = onTabSelected;
        this.colors = colors;
        this.pendingExpenses = pendingExpenses;
    }

    @Override
    public Object e(Object rowScope, Object composerArg, Object changedArg) {
        L0.s_2 composer = (L0.s_2) composerArg;
        // When the changed flags masked with 17 equal 16 and composer.F() holds, W is called and
        // no item is emitted in this pass. Otherwise every tab is drawn.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.F()) {
            composer.W();
            return R5.B_2.a;
        }
        l0.k0_2 row = (l0.k0_2) rowScope;
        for (AdminTab entry : AdminTab.values()) {
            String title;
            // MEDIA, and any constant without its own case, takes mediaTab. DIRECTORY reads
            // directoryLabel rather than a tab-named string.
            switch (entry) {
                case HOME: title = strings.homeTab(); break;
                case COMMUNITY: title = strings.communityTab(); break;
                case PASSES: title = strings.passesTab(); break;
                case DIRECTORY: title = strings.directoryLabel(); break;
                default: title = strings.mediaTab(); break;
            }
            // b0 is called with the constant's ordinal before each item and p(false) after it, so
            // every item sits between the same pair of calls, keyed by its position in AdminTab.
            composer.b0(entry.ordinal());
            // The dot shows only on PASSES with a positive count. For example, pendingExpenses 2
            // marks Passes, while 0 or a negative count marks nothing, and other tabs never get a
            // dot. Each click lambda captures its own entry.
            ScreenComposables.renderListItem(title, BarIcons.of(entry.name()), entry == tab,
                    entry == AdminTab.PASSES && pendingExpenses > 0, 0L, () -> onTabSelected.k(entry),
                    row.b(X0.p_2.a, 1f, true), composer, 0, 0x10);
            composer.p(false);
        }
        return R5.B_2.a;
    }
}

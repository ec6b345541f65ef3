/*
 * Fills the volunteer bar. h either returns early or runs the composer setup, then emits five
 * operation items and the Scan label in a fixed order and ends with composer.p(true). item
 * brackets each entry between composer.b0 and composer.p(false), highlights the entry that equals
 * the operation field, and hands a tapped entry to onOperationSelected.
 */
package app.offline;

import app.admin.payment.ScreenComposables;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;
import app.viewmodel.OperationType;

/**
 * The volunteer bottom bar's surface content: a row of the desk's operations, two a side of the
 * Scan label under the raised Scan button, the selected one highlighted. Walkie carries a dot while the
 * walkie-talkie runs (selected) and Sync while the speaker is active (enabled). A tap hands the
 * operation to onOperationSelected.
 */
public final class ScanContent implements f6.g_2 {
    public final LocalizedStrings strings;
    public final OperationType operation;
    public final f6.e_2 onOperationSelected;
    public final boolean enabled;
    public final boolean selected;
    public final boolean isScanner;
    public final String scanLabel;

    public ScanContent(LocalizedStrings strings, OperationType operation, f6.e_2 onOperationSelected, boolean enabled,
            boolean selected, boolean isScanner, String scanLabel) {
        this.strings = strings;
        this.operation = operation;
        this.onOperationSelected = onOperationSelected;
        this.enabled = enabled;
        this.selected = selected;
        this.isScanner = isScanner;
        this.scanLabel = scanLabel;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        L0.s_2 composer = (L0.s_2) composerArg;
        // When the low two bits of changedArg equal 2 (for example, flags 6) and composer.F() is
        // true, only composer.W() runs and nothing is emitted.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return R5.B_2.a;
        }
        l0.j0_2 rowMeasurePolicy = l0.i0.a(l0.j.a, X0.c_2.h0, composer, 0);
        // The hash of composer.T is taken once and used both for the check below and for the write
        // through c0.a_2.n.
        int compositeKeyHash = Long.hashCode(composer.T);
        L0.q0_2 localMap = composer.l();
        X0.s_2 materialized = X0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
        composer.e0();
        if (composer.S) {
            composer.k(w1.j.b);
        } else {
            composer.o0();
        }
        L0.b_2.v(composer, w1.j.f, rowMeasurePolicy);
        L0.b_2.v(composer, w1.j.e, localMap);
        if (composer.S || !g6.j.b(composer.Q(), compositeKeyHash)) {
            c0.a_2.n(compositeKeyHash, composer, compositeKeyHash, w1.j.g);
        }
        L0.b_2.v(composer, w1.j.d, materialized);
        // The order of these calls sets the order on screen: Search, Distribute, the Scan label,
        // Spot Reg, Walkie, Sync.
        item(composer, OperationType.SEARCH, strings.searchAction(), false);
        item(composer, OperationType.DISTRIBUTE, strings.distributeAction(), false);
        // The raised Scan button stands over the middle; its label sits under it.
        I0.R3_2.b(scanLabel, androidx.compose.foundation.layout.a_2.m(l0.l0_2.a.b(X0.p_2.a, 1f, true), 0.0F, 6, 1),
                isScanner ? AppThemeDefaults.currentAppColors(composer).primary
                        : AppThemeDefaults.currentAppColors(composer).textSecondary,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 245752);
        item(composer, OperationType.SPOT_REG, strings.spotRegTab(), false);
        item(composer, OperationType.WALKIE, strings.walkieTalkie(), selected);
        item(composer, OperationType.SYNC, strings.syncLabel(), enabled);
        // composer.p(true) is reached only on the path that ran the setup, never after the early
        // return at the top.
        composer.p(true);
        return R5.B_2.a;
    }

    private void item(L0.s_2 composer, OperationType entry, String title, boolean dot) {
        // The operation's ordinal goes to composer.b0 before the item, and composer.p(false)
        // follows it, so each item has its own pair of calls.
        composer.b0(entry.ordinal());
        // An item is highlighted only when entry == operation. The icon is looked up in ScanIcons
        // by enum name, so each operation reuses one cached vector.
        ScreenComposables.renderListItem(title, ScanIcons.of(entry.name()), entry == operation, dot, 0L,
                () -> onOperationSelected.k(entry), l0.l0_2.a.b(X0.p_2.a, 1f, true), composer, 0, 0x10);
        composer.p(false);
    }
}

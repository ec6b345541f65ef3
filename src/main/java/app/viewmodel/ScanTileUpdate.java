/*
 * Captures every argument of ScreenComposables.renderScanTile together with its changed flags.
 * When invoked, it calls renderScanTile again with those stored values and the composer it is
 * given. The operation, counts, selection and callback are therefore those of the last
 * composition, not fresh ones.
 */
package app.viewmodel;

import app.admin.payment.ScreenComposables;

/** renderScanTile's restart block: composes the volunteer bottom bar again with the same arguments. */
public final class ScanTileUpdate implements f6.g_2 {
    public final OperationType operation;
    public final LocalizedStrings strings;
    public final int pendingTotal;
    public final boolean selected;
    public final boolean enabled;
    public final f6.e_2 onOperationSelected;
    public final int changed;

    public ScanTileUpdate(OperationType operation, LocalizedStrings strings, int pendingTotal, boolean selected,
            boolean enabled, f6.e_2 onOperationSelected, int changed) {
        this.operation = operation;
        this.strings = strings;
        this.pendingTotal = pendingTotal;
        this.selected = selected;
        this.enabled = enabled;
        this.onOperationSelected = onOperationSelected;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The lowest bit of the stored changed is always forced on before it reaches L0.b_2.y. For
        // example, a stored 6 goes through as 7, and 7 stays 7.
        ScreenComposables.renderScanTile(operation, strings, pendingTotal, selected, enabled, onOperationSelected,
                (L0.s_2) composer, L0.b_2.y(changed | 1));
        return R5.B_2.a;
    }
}

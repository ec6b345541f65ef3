/*
 * Builds one padded column of three text lines from a single CounterStockAllocationDto, followed
 * by an optional settle button. The event title falls back to English when no Bengali title is
 * set. The button appears only when both the allocation status and the session's inventory
 * permission allow it, and its click only runs onSettle.
 */
package app.ui.form;

import app.accounts.StoredAuthSession;
import app.viewmodel.LocalizedStrings;
import com.renvovex.app.data.CounterStockAllocationDto;

/**
 * The body of a counter allocation card (kind 1): the counter and its event, the status, the
 * allocated, distributed, returned, damaged and unaccounted counts, and, while it is not settled and
 * the session manages inventory, a Settle button that opens the settle dialog.
 */
public final class SettlementConfirmContent implements f6.g_2, f6.h_2 {
    public final int kind;
    public final LocalizedStrings strings;
    public final functions.Function0 onSettle;
    public final CounterStockAllocationDto allocation;
    public final StoredAuthSession session;

    public SettlementConfirmContent(int kind, LocalizedStrings strings, functions.Function0 onSettle,
            CounterStockAllocationDto allocation, StoredAuthSession session) {
        this.kind = kind;
        this.strings = strings;
        this.onSettle = onSettle;
        this.allocation = allocation;
        this.session = session;
    }

    /**
     * Uses String.valueOf, so a null argument is shown as the text "null".
     */
    private static void text(Object text, L0.s_2 composer) {
        I0.R3_2.b(String.valueOf(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 262142);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        // The Bengali title is used only in Bengali and only when eventTitleBn is non-null.
        // Otherwise eventTitleEn is used, and it may itself be null.
        String event = strings.isBengali() && allocation.eventTitleBn != null ? allocation.eventTitleBn : allocation.eventTitleEn;
        composer.emit("Column", androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 14), null, () -> {
            // With a null event the line is just the label and the code. Otherwise " • " and the
            // title follow, so code C2 with title Fair gives "<counter label> C2 • Fair".
            text(strings.counterLabel() + " " + allocation.counterCode + (event == null ? "" : " • " + event), composer);
            text(strings.statusLabel() + ": " + allocation.status, composer);
            // Only the allocated and distributed counts carry labels. Returned and damaged are
            // joined by " / " and unaccounted trails unlabeled, so counts 10, 6, 2, 1, 1 read "…:
            // 10 • …: 6 • 2 / 1 • 1".
            text(strings.allocationLabel() + ": " + allocation.allocatedQty + " • " + strings.counterDistributedLabel() + ": "
                    + allocation.distributedQty + " • " + allocation.returnedQty + " / " + allocation.damagedQty + " • "
                    + allocation.unaccountedQty, composer);
            // An exact match on "settled": any other status, including null or "Settled", keeps
            // the button as long as canManageInventory is true.
            if (!"settled".equals(allocation.status) && session.canManageInventory()) {
                String label = strings.settleCounterAction();
                I0.H2_2.i(onSettle, null, true, null, null, null, null, null, null, (f6.h_2) (scope, c, ch) -> {
                    text(label, (L0.s_2) c);
                    return R5.B_2.a;
                }, composer, 0, 0);
            }
        });
        return R5.B_2.a;
    }
}

/*
 * Keeps the arguments of one WarehouseScreenKt.WarehouseScreen call in final fields and repeats
 * that call each time h runs. Because the fields are set once, every run uses the values given at
 * construction. The callbacks are stored under f6 types and are cast to the functions types only
 * inside h.
 */
package app.ui.form;

import java.util.List;

import app.accounts.StoredAuthSession;
import app.admin.payment.WarehouseScreenKt;
import app.viewmodel.AdminUiState;
import app.viewmodel.LocalizedStrings;

/**
 * Holds every argument for WarehouseScreenKt.WarehouseScreen so the call can be made later with a
 * composer.
 */
public final class WarehouseScreenRestart implements f6.g_2 {

    /**
     * Picks the switch branch in h: 0 takes the first case, and any other value, negative
     * included, takes the default.
     */
    public final int index;

    public final StoredAuthSession options;
    public final LocalizedStrings content;
    public final AdminUiState summary;
    public final List items;
    /**
     * Each f6 type meets one arity at the call: a_2 becomes Function0, e_2 Function1, g_2
     * Function2 and h_2 Function3. An object lacking the cast type fails with ClassCastException
     * only when h runs, not at construction.
     */
    public final f6.a_2 onConfirm;
    public final f6.g_2 onDismiss;
    public final f6.h_2 onCancel;
    public final f6.g_2 onRetry;
    public final f6.e_2 filter;
    public final f6.h_2 header;
    public final f6.g_2 onSelect;
    public final f6.h_2 footer;
    /**
     * h hands titleRes and messageRes only to L0.b_2.y, and the results become WarehouseScreen's
     * last two int arguments.
     */
    public final int titleRes;
    public final int messageRes;

    /**
     * index is the last parameter but the first field set, so callers pass it after messageRes.
     */
    public WarehouseScreenRestart(StoredAuthSession options, LocalizedStrings content, AdminUiState summary, List items, f6.a_2 onConfirm, f6.g_2 onDismiss, f6.h_2 onCancel, f6.g_2 onRetry, f6.e_2 filter, f6.h_2 header, f6.g_2 onSelect, f6.h_2 footer, int titleRes, int messageRes, int index) {
        this.index = index;
        this.options = options;
        this.content = content;
        this.summary = summary;
        this.items = items;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.filter = filter;
        this.header = header;
        this.onSelect = onSelect;
        this.footer = footer;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }

    @Override
    public Object h(Object arg1, Object arg2) {
        // Both cases make the same call, so index does not change the output.
        switch (index) {
            case 0: {
                // arg1 must be an L0.s_2 and is cast again to runtime.Composer at the call, so it
                // has to be both. arg2 must be an Integer or its cast throws.
                L0.s_2 $composer = (L0.s_2)arg1;
                ((Integer)arg2).intValue();
                // titleRes always goes in with bit 0 set, e.g. 4 becomes 5, while messageRes is
                // passed unchanged.
                WarehouseScreenKt.WarehouseScreen(options, content, summary, items, (functions.Function0) onConfirm, (functions.Function2) onDismiss, (functions.Function3) onCancel, (functions.Function2) onRetry, (functions.Function1) filter, (functions.Function3) header, (functions.Function2) onSelect, (functions.Function3) footer, (runtime.Composer) $composer, L0.b_2.y(titleRes | 1), L0.b_2.y(messageRes));
                // h returns R5.B_2.a whatever WarehouseScreen did; an exception from the call
                // passes straight out.
                return R5.B_2.a;
            }
            default: {
                L0.s_2 $composer = (L0.s_2)arg1;
                ((Integer)arg2).intValue();
                WarehouseScreenKt.WarehouseScreen(options, content, summary, items, (functions.Function0) onConfirm, (functions.Function2) onDismiss, (functions.Function3) onCancel, (functions.Function2) onRetry, (functions.Function1) filter, (functions.Function3) header, (functions.Function2) onSelect, (functions.Function3) footer, (runtime.Composer) $composer, L0.b_2.y(titleRes | 1), L0.b_2.y(messageRes));
                return R5.B_2.a;
            }
        }
    }
}

/*
 * Forwards one composable call to one of five screen functions, chosen by kind. Kind 0 calls
 * ScheduleItemEditor, 1 StockItemForm, 2 CounterSettlementForm and 3 ReceivePurchaseOrderForm, and
 * any other value calls pollCard. payload, extra and onAction are stored untyped and cast per
 * kind, so the objects given to the constructor must match the kind. For example, kind 1 needs a
 * String payload, kind 2 a CounterStockAllocationDto, and any kind above 3 a PollSummaryDto with a
 * String extra.
 */
package app.ui.form;

import app.admin.payment.EventScheduleScreenKt;
import app.admin.payment.WarehouseScreenKt;
import app.chat.ui.AlumniScreenKt;

import com.renvovex.app.data.CounterStockAllocationDto;
import com.renvovex.app.data.EventScheduleItemDto;
import com.renvovex.app.data.PollSummaryDto;
import com.renvovex.app.data.PurchaseOrderDto;

import app.viewmodel.LocalizedStrings;

public final class ScreenContentDispatch implements f6.g_2 {
    public final int kind;
    public final LocalizedStrings viewModel;
    public final Object payload;
    public final boolean flag;
    public final Object extra;
    public final f6.e_2 onAction;
    public final int changedBits;

    /**
     * kind is the last constructor argument, while the field order puts it first.
     */
    public ScreenContentDispatch(LocalizedStrings viewModel, Object payload, boolean flag, Object extra, f6.e_2 onAction, int changedBits, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.payload = payload;
        this.flag = flag;
        this.extra = extra;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composerObj, Object flag) {
        L0.s_2 $composer;
        switch (kind) {
            case 0: {
                $composer = (L0.s_2) composerObj;
                ((Integer) flag).intValue();
                // The low bit of changedBits is always set before L0.b_2.y. For example,
                // changedBits 6 becomes 7, and changedBits 7 stays 7.
                int updatedFlags = L0.b_2.y(changedBits | 1);
                // Inside h the parameter flag shadows the boolean field of the same name, so the
                // field is reached as this.flag in every case.
                EventScheduleScreenKt.ScheduleItemEditor(
                    viewModel,
                    (EventScheduleItemDto) payload,
                    this.flag,
                    (f6.a_2) extra,
                    onAction,
                    $composer,
                    updatedFlags
                );
                return R5.B_2.a;
            }
            case 1: {
                $composer = (L0.s_2) composerObj;
                ((Integer) flag).intValue();
                int updatedFlags2 = L0.b_2.y(changedBits | 1);
                // Kind 1 casts extra to functions.Function0 and onAction to functions.Function1. A
                // mismatched object fails with ClassCastException only when this case runs.
                WarehouseScreenKt.StockItemForm(viewModel, (String) payload, this.flag, (functions.Function0) extra, (functions.Function1) onAction, (runtime.Composer) $composer, updatedFlags2);
                return R5.B_2.a;
            }
            case 2: {
                $composer = (L0.s_2) composerObj;
                ((Integer) flag).intValue();
                int updatedFlags3 = L0.b_2.y(changedBits | 1);
                WarehouseScreenKt.CounterSettlementForm(
                    viewModel,
                    (CounterStockAllocationDto) payload,
                    this.flag,
                    (functions.Function0) extra,
                    (functions.Function1) onAction,
                    (runtime.Composer) $composer,
                    updatedFlags3
                );
                return R5.B_2.a;
            }
            case 3: {
                $composer = (L0.s_2) composerObj;
                ((Integer) flag).intValue();
                int updatedFlags4 = L0.b_2.y(changedBits | 1);
                WarehouseScreenKt.ReceivePurchaseOrderForm(
                    viewModel,
                    (PurchaseOrderDto) payload,
                    this.flag,
                    (functions.Function0) extra,
                    (functions.Function1) onAction,
                    (runtime.Composer) $composer,
                    updatedFlags4
                );
                return R5.B_2.a;
            }
            default: {
                $composer = (L0.s_2) composerObj;
                ((Integer) flag).intValue();
                int updatedFlags5 = L0.b_2.y(changedBits | 1);
                // Every kind not listed above lands here, so an unexpected value calls pollCard
                // and casts onAction to functions.Callback1.
                AlumniScreenKt.pollCard(
                    viewModel,
                    (PollSummaryDto) payload,
                    this.flag,
                    (String) extra,
                    (functions.Callback1) onAction,
                    (runtime.Composer) $composer,
                    updatedFlags5
                );
                return R5.B_2.a;
            }
        }
    }
}

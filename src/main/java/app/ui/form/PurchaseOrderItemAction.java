/*
 * Click handler with two behaviours, fixed by the constructor used. Kind 0 sends a receive request
 * for one purchase-order line through a callback. Kind 1 replaces one row of a V0.q_2 list with a
 * copy that carries a chosen RegistrationItemDto. target, payload and extra hold different types
 * per kind, and a() casts them back by kind.
 */
package app.ui.form;

import app.chat.ui.MutableAttendeeFormRow;

import com.renvovex.app.data.PurchaseOrderItemDto;
import com.renvovex.app.data.ReceivePurchaseOrderLineDto;
import com.renvovex.app.data.ReceivePurchaseOrderRequestDto;
import com.renvovex.app.data.RegistrationItemDto;

import java.util.List;

public final class PurchaseOrderItemAction implements f6.a_2 {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object payload;
    public final Object extra;

    /**
     * For kind 0, index carries the quantity to receive rather than a position. extra is the note
     * state, which is read only when a() runs.
     */
    public PurchaseOrderItemAction(PurchaseOrderItemDto entry, f6.e_2 onReceive, int index, L0.c0_2 state) {
        kind = 0;
        this.target = entry;
        this.payload = onReceive;
        this.index = index;
        this.extra = state;
    }

    public PurchaseOrderItemAction(V0.q_2 items, int index, MutableAttendeeFormRow row, RegistrationItemDto dto) {
        kind = 1;
        this.target = items;
        this.index = index;
        this.payload = row;
        this.extra = dto;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                PurchaseOrderItemDto item = (PurchaseOrderItemDto) target;
                // A null item sends nothing, and the callback is not invoked.
                if (item == null) {
                    return R5.B_2.a;
                }
                // The request always holds exactly one line, made of the item's publicId and the
                // quantity from index.
                List lines = S5.n_2.e(new ReceivePurchaseOrderLineDto(item.publicId, index));
                String note = o6.i_2.U((String) ((L0.c0_2) extra).getValue()).toString();
                // The note is sent as null rather than as text when o6.i_2.E reports it.
                String noteOrNull = o6.i_2.E(note) ? null : note;
                ReceivePurchaseOrderRequestDto request = new ReceivePurchaseOrderRequestDto(lines, noteOrNull);
                ((f6.e_2) payload).k(request);
                return R5.B_2.a;
            }
            default: {
                RegistrationItemDto selectedItem = (RegistrationItemDto) extra;
                // The mask 13 is binary 1101, so only bit 1 is clear. Only the second argument,
                // selectedItem, replaces a value, and the other fields keep the row's current
                // values.
                MutableAttendeeFormRow updated = MutableAttendeeFormRow.copy$default((MutableAttendeeFormRow) payload, null, selectedItem, null, null, 13);
                V0.q_2 items = (V0.q_2) target;
                // index must be a valid position in items. The row is replaced in place, not
                // inserted.
                items.set(index, updated);
                return R5.B_2.a;
            }
        }
    }
}

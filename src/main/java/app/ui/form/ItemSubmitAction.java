/*
 * Builds one AllocateCounterStockRequestDto each time a() runs and hands it to onSubmit.k. The
 * quantity is fixed when the action is constructed, while the event, item and counter code are
 * read from their states at the moment of the call, so edits made after construction still reach
 * the request.
 */
package app.ui.form;

import com.renvovex.app.data.AllocateCounterStockRequestDto;

/**
 * Confirms a counter stock allocation: the quantity with the event, the inventory item and the
 * counter code the dialog holds go to the submit callback as one request.
 */
public final class ItemSubmitAction implements f6.a_2 {
    public final f6.e_2 onSubmit;
    public final int quantity;
    public final L0.c0_2 eventId;
    public final L0.c0_2 itemId;
    public final L0.c0_2 counterCode;

    public ItemSubmitAction(f6.e_2 onSubmit, int quantity, L0.c0_2 eventId, L0.c0_2 itemId, L0.c0_2 counterCode) {
        this.onSubmit = onSubmit;
        this.quantity = quantity;
        this.eventId = eventId;
        this.itemId = itemId;
        this.counterCode = counterCode;
    }

    @Override
    public Object a() {
        // Each state value is cast to String, so a state holding anything else fails here with
        // ClassCastException; only the counter code also passes through o6.i_2.U and toString.
        onSubmit.k(new AllocateCounterStockRequestDto(quantity, (String) eventId.getValue(), (String) itemId.getValue(),
                o6.i_2.U((String) counterCode.getValue()).toString()));
        return R5.B_2.a;
    }
}

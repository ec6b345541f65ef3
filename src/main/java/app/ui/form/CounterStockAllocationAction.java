/*
 * Builds an AllocateCounterStockRequestDto from the current text of three form fields plus a fixed
 * counter id, and hands it to service.k when a() runs.
 */
package app.ui.form;

import com.renvovex.app.data.AllocateCounterStockRequestDto;

public final class CounterStockAllocationAction implements f6.a_2 {

    public final f6.e_2 service;
    public final int counterId;
    public final L0.c0_2 stockName;
    public final L0.c0_2 quantity;
    public final L0.c0_2 note;

    public CounterStockAllocationAction(f6.e_2 service, int counterId, L0.c0_2 stockName, L0.c0_2 quantity, L0.c0_2 note) {
        this.service = service;
        this.counterId = counterId;
        this.stockName = stockName;
        this.quantity = quantity;
        this.note = note;
    }

    @Override
    public Object a() {
        // Values are read each time a() runs, not at construction, so the request reflects what
        // the fields hold at call time. Each value must be a String or null, or the cast throws.
        String stockName = (String)this.stockName.getValue();
        String quantity = (String)this.quantity.getValue();
        String text = (String)this.note.getValue();
        // Only the note goes through o6.i_2.U before use; stock name and quantity are sent exactly
        // as read.
        String notes = o6.i_2.U(text).toString();
        int counterId = this.counterId;
        AllocateCounterStockRequestDto payload = new AllocateCounterStockRequestDto(counterId, stockName, quantity, notes);
        service.k(payload);
        return R5.B_2.a;
    }
}

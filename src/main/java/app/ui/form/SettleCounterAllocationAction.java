/*
 * Builds a SettleCounterAllocationRequestDto from the captured counterId, quantity and adjustment,
 * plus the notes text read at the moment a() runs. It then hands the request to onSubmit. Because
 * only the notes state object is captured, the request carries the notes as they are at click
 * time.
 */
package app.ui.form;

import com.renvovex.app.data.SettleCounterAllocationRequestDto;

public final class SettleCounterAllocationAction implements f6.a_2 {
    public final f6.e_2 onSubmit;
    public final int counterId;
    public final int quantity;
    public final int adjustment;
    public final L0.c0_2 notesInput;

    public SettleCounterAllocationAction(f6.e_2 onSubmit, int counterId, int quantity, int adjustment, L0.c0_2 notesInput) {
        this.onSubmit = onSubmit;
        this.counterId = counterId;
        this.quantity = quantity;
        this.adjustment = adjustment;
        this.notesInput = notesInput;
    }

    @Override
    public final Object a() {
        String notes = o6.i_2.U((String) notesInput.getValue()).toString();
        // The notes are sent as null whenever o6.i_2.E(notes) is true, and as the text from
        // o6.i_2.U otherwise.
        SettleCounterAllocationRequestDto request = new SettleCounterAllocationRequestDto(counterId, quantity, adjustment, o6.i_2.E(notes) ? null : notes);
        onSubmit.k(request);
        return R5.B_2.a;
    }
}

/*
 * Forwards one input to request.h together with an action built from the shared state, and variant
 * decides how the input is cast and which action and code go with it. Variants 0 to 3 cast the
 * input to one of four request DTOs and pair it with a ClearStateAction, using codes 9, 4, 6 and
 * 27. Every other variant casts the input to a String and pairs it with a StateResetAction of code
 * 5. Each call returns R5.B_2.a.
 */
package app.ui.form;

import app.chat.ui.StateResetAction;

import com.renvovex.app.data.AllocateCounterStockRequestDto;
import com.renvovex.app.data.CreateInventoryItemRequestDto;
import com.renvovex.app.data.CreatePurchaseOrderRequestDto;
import com.renvovex.app.data.UpsertAlumniRequestDto;

public final class ApiRequestHandler implements f6.e_2 {
    public final int variant;
    public final f6.g_2 request;
    public final L0.c0_2 state;

    public ApiRequestHandler(f6.g_2 request, L0.c0_2 state, int variant) {
        this.variant = variant;
        this.request = request;
        this.state = state;
    }

    @Override
    public final Object k(Object input) {
        // The variant must match the input's runtime type. On a mismatch the cast throws
        // ClassCastException before request.h runs.
        switch (this.variant) {
            case 0:
                {
                    CreateInventoryItemRequestDto dto = (CreateInventoryItemRequestDto) input;
                    ClearStateAction onDone = new ClearStateAction(9, state);
                    request.h(dto, onDone);
                    return R5.B_2.a;
                }
            case 1:
                {
                    CreatePurchaseOrderRequestDto dto = (CreatePurchaseOrderRequestDto) input;
                    ClearStateAction onDone = new ClearStateAction(4, state);
                    request.h(dto, onDone);
                    return R5.B_2.a;
                }
            case 2:
                {
                    AllocateCounterStockRequestDto dto = (AllocateCounterStockRequestDto) input;
                    ClearStateAction onDone = new ClearStateAction(6, state);
                    request.h(dto, onDone);
                    return R5.B_2.a;
                }
            case 3:
                {
                    UpsertAlumniRequestDto dto = (UpsertAlumniRequestDto) input;
                    ClearStateAction onDone = new ClearStateAction(27, state);
                    request.h(dto, onDone);
                    return R5.B_2.a;
                }
            // This branch is reached for any variant outside 0 to 3, negative values included, and
            // the input is then read as a String.
            default:
                {
                    String userUlid = (String) input;
                    StateResetAction onDone = new StateResetAction(5, state);
                    request.h(userUlid, onDone);
                    return R5.B_2.a;
                }
        }
    }
}

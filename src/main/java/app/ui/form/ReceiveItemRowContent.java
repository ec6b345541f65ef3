/*
 * Renders the receive action for one purchase-order item. It parses the quantity text and wires a
 * kind 0 PurchaseOrderItemAction that sends that quantity together with the note state. The action
 * is enabled only when an item exists, the quantity is between 1 and maxQuantity, and the screen
 * is not read-only.
 */
package app.ui.form;

import app.viewmodel.LocalizedStrings;

import I0.H2_2;

import com.renvovex.app.data.PurchaseOrderItemDto;

public final class ReceiveItemRowContent implements f6.g_2 {
    public final PurchaseOrderItemDto item;
    public final f6.e_2 onReceive;
    public final int maxQuantity;
    public final boolean isReadOnly;
    public final L0.c0_2 quantityInput;
    public final L0.c0_2 noteInput;
    public final LocalizedStrings viewModel;

    public ReceiveItemRowContent(PurchaseOrderItemDto dto, f6.e_2 receiveCallback, int maxQty, boolean ro, L0.c0_2 quantityInput, L0.c0_2 noteInput, LocalizedStrings keys) {
        this.item = dto;
        this.onReceive = receiveCallback;
        this.maxQuantity = maxQty;
        this.isReadOnly = ro;
        this.quantityInput = quantityInput;
        this.noteInput = noteInput;
        this.viewModel = keys;
    }

    @Override
    public final Object h(Object composerObj, Object flag) {
        L0.s_2 $composer = (L0.s_2) composerObj;
        if ((((Number) flag).intValue() & 3) != 2 || !$composer.F()) {
            // The quantity is parsed on every pass. A null result from o6.p_2.r becomes 0, which
            // fails the lower bound and keeps the action disabled.
            Integer parsed = o6.p_2.r((String) quantityInput.getValue());
            int qty = parsed != null ? parsed : 0;
            $composer.b0(-1910838093);
            boolean changedItem = $composer.f(item);
            boolean changedCallback = $composer.f(onReceive);
            // The handler is rebuilt when the item, the callback or the parsed quantity changes.
            // The note state is not compared, because the handler reads it only at click time.
            boolean result = changedItem | changedCallback | $composer.d(qty);
            Object onClick = $composer.Q();
            if (result || onClick == L0.n_2.a) {
                PurchaseOrderItemDto itemRef = item;
                f6.e_2 callbackRef = onReceive;
                L0.c0_2 noteStateRef = noteInput;
                onClick = new PurchaseOrderItemAction(itemRef, callbackRef, qty, noteStateRef);
                $composer.l0(onClick);
            }
            $composer.p(false);
            // For example, with maxQuantity 5, text "3" enables the action, while "0" or "6"
            // disable it. isReadOnly true disables it whatever the quantity is. The label comes
            // from a ComposableContentLambda of kind 5.
            T0.f_2 content = T0.l_2.d(395974256, new ComposableContentLambda(5, viewModel), $composer);
            // Enabled only for a quantity between 1 and the pending amount
            H2_2.b(
                (f6.a_2) onClick,
                null,
                (item != null && 1 <= qty && qty <= maxQuantity && !isReadOnly),
                null,
                null,
                null,
                null,
                null,
                null,
                content,
                $composer,
                805306368,
                506
            );
        } else {
            $composer.W();
        }
        return R5.B_2.a;
    }
}

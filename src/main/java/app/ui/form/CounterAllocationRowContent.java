/*
 * Renders one submit action for a counter allocation. h builds its click handler, a
 * SettleCounterAllocationAction that carries onSubmit, counterId, quantity, limit and the notes
 * state. The handler is rebuilt only when one of the first four values reports a change through
 * $composer, or when the stored slot holds L0.n_2.a. In every other pass the object returned by
 * $composer.Q() is reused. H2_2.b then receives the handler, canInteract as its third argument,
 * and content from a ComposableContentLambda of kind 7 over viewModel.
 */
package app.ui.form;

import app.viewmodel.LocalizedStrings;

import I0.H2_2;

public final class CounterAllocationRowContent implements f6.g_2 {
    public final f6.e_2 onSubmit;
    public final int counterId;
    public final int quantity;
    public final int limit;
    public final boolean canSubmit;
    public final boolean isSubmitting;
    public final L0.c0_2 notesInput;
    public final LocalizedStrings viewModel;

    public CounterAllocationRowContent(f6.e_2 onSubmit, int counterId, int quantity, int limit, boolean canSubmit, boolean isSubmitting, L0.c0_2 notesInput, LocalizedStrings viewModel) {
        this.onSubmit = onSubmit;
        this.counterId = counterId;
        this.quantity = quantity;
        this.limit = limit;
        this.canSubmit = canSubmit;
        this.isSubmitting = isSubmitting;
        this.notesInput = notesInput;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composerObj, Object flag) {
        L0.s_2 $composer = (L0.s_2) composerObj;
        // The body runs unless the low two bits of flag equal 2 and $composer.F() is true. For
        // example, flag 2 with F() true goes straight to W(), while flag 3 or flag 0 always runs
        // the body.
        if ((((Number) flag).intValue() & 3) != 2 || !$composer.F()) {
            $composer.b0(-236208341);
            boolean changedSubmit = $composer.f(onSubmit);
            boolean changedId = $composer.d(counterId);
            // The checks are joined with | rather than ||, so every $composer.f and $composer.d
            // call runs on each pass, even after an earlier one has already reported a change.
            boolean changedQty = changedSubmit | changedId | $composer.d(quantity);
            boolean changedLimit = changedQty | $composer.d(limit);
            Object onClick = $composer.Q();
            // notesInput is not compared here, so a rebuilt handler still holds the same notes
            // state object and reads its text only when clicked.
            if (changedLimit || onClick == L0.n_2.a) {
                int counterIdVal = counterId;
                int qtyVal = quantity;
                f6.e_2 submitCallback = onSubmit;
                int limitVal = limit;
                L0.c0_2 notesRef = notesInput;
                // limit goes into the handler's adjustment slot, which is the fourth request
                // field.
                onClick = new SettleCounterAllocationAction(submitCallback, counterIdVal, qtyVal, limitVal, notesRef);
                $composer.l0(onClick);
            }
            $composer.p(false);
            // Interaction needs both conditions: canSubmit true and isSubmitting false. Any submit
            // still in flight turns it off, even when canSubmit is true.
            boolean canInteract = canSubmit && !isSubmitting;
            T0.f_2 btnContent = T0.l_2.d(1120987502, new ComposableContentLambda(7, viewModel), $composer);
            H2_2.b(
                (f6.a_2) onClick,
                null,
                canInteract,
                null,
                null,
                null,
                null,
                null,
                null,
                btnContent,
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

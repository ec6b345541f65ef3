/*
 * Renders a column with an optional item summary line and two text inputs below it, one for
 * quantity and one for a note. Each input shows the current value of its L0.c0_2 state. Its change
 * handler is a TextStateSetter over that same state: kind 17 for quantity and kind 18 for the
 * note. Both setters are created once and then kept by $composer, so typing writes back into the
 * states that the caller also passes to ReceiveItemRowContent. The summary only reads pendingCount
 * and never changes it.
 */
package app.ui.form;

import app.viewmodel.LocalizedStrings;

import I0.R3_2;
import I0.o4_2;
import I0.p4_2;
import I0.u2_2;

import androidx.compose.foundation.layout.FillElement;

import com.renvovex.app.data.PurchaseOrderItemDto;

public final class PurchaseOrderItemDetailContent implements f6.g_2 {
    public final PurchaseOrderItemDto item;
    public final LocalizedStrings viewModel;
    public final int pendingCount;
    public final L0.c0_2 quantityInput;
    public final L0.c0_2 noteInput;

    public PurchaseOrderItemDetailContent(PurchaseOrderItemDto itemDto, LocalizedStrings stringKeys, int n, L0.c0_2 mutableState, L0.c0_2 mutableState2) {
        this.item = itemDto;
        this.viewModel = stringKeys;
        this.pendingCount = n;
        this.quantityInput = mutableState;
        this.noteInput = mutableState2;
    }

    @Override
    public final Object h(Object composerObj, Object value) {
        L0.s_2 $composer = (L0.s_2) composerObj;
        int $changed = ((Number) value).intValue();
        // Work is skipped only when the low two bits of $changed equal 2 and $composer.F() is
        // true. Any other combination rebuilds the column.
        if ((($changed & 3) == 2 && $composer.F())) {
            $composer.W();
        } else {
            l0.h_2 verticalSpacing = l0.j.g(8);
            X0.p_2 fillModifier = X0.p_2.a;
            l0.t_2 columnPolicy = l0.r_2.a(verticalSpacing, X0.c_2.j0, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            L0.q0_2 locals = $composer.l();
            X0.s_2 modifier2 = X0.a_2.d($composer, fillModifier);
            w1.k_2.a0.getClass();
            w1.i_2 nodeFactory = w1.j.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            L0.b_2.v($composer, w1.j.f, columnPolicy);
            L0.b_2.v($composer, w1.j.e, locals);
            w1.h_2 setKeyHash = w1.j.g;
            if ($composer.S || !g6.j.b($composer.Q(), keyHash)) {
                c0.a_2.n(keyHash, $composer, keyHash, setKeyHash);
            }
            L0.b_2.v($composer, w1.j.d, modifier2);
            $composer.b0(872898711);
            PurchaseOrderItemDto selected = item;
            LocalizedStrings fillModifierCopy = viewModel;
            // With a null item the summary is left out but both inputs still appear. For example,
            // descriptionEn "Rice" with pendingCount 4 gives "Rice • Pending: 4".
            if (selected != null) {
                String pendingCount_ = B.s_2.o(fillModifierCopy.isBangla() ? selected.descriptionBn : selected.descriptionEn, " • Pending: ").append(pendingCount).toString();
                H1.O_2 style = ((o4_2) $composer.j(p4_2.a)).k;
                R3_2.b(pendingCount_, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131070);
            }
            $composer.p(false);
            L0.c0_2 quantity = quantityInput;
            String string = (String) quantity.getValue();
            t0.P_2 options2 = new t0.P_2(3, 0, 123);
            FillElement modifier5 = androidx.compose.foundation.layout.c_2.a;
            $composer.b0(872910382);
            Object field = $composer.Q();
            L0.X_2 empty = L0.n_2.a;
            // The setter is created only when the slot holds L0.n_2.a. After that it stays tied to
            // the first quantityInput state object it saw.
            if (field == empty) {
                field = new TextStateSetter(17, quantity);
                $composer.l0(field);
            }
            f6.e_2 onQuantityChange = (f6.e_2) field;
            $composer.p(false);
            // The quantity input differs from the note input in two ways: it takes options2 and
            // DeviceIdContinuation.quantityLabel, and its eighteenth argument is true instead of
            // false.
            u2_2.a(
                string,
                onQuantityChange,
                modifier5,
                false,
                false,
                null,
                DeviceIdContinuation.quantityLabel,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                options2,
                null,
                true,
                0,
                0,
                null,
                null,
                null,
                $composer,
                1573296,
                12779520,
                0,
                8224696
            );
            L0.c0_2 note = noteInput;
            String string2 = (String) note.getValue();
            $composer.b0(872921637);
            Object noteText = $composer.Q();
            // The same rule applies as for quantity. The note setter is built once and bound to
            // the first noteInput state.
            if (noteText == empty) {
                noteText = new TextStateSetter(18, note);
                $composer.l0(noteText);
            }
            f6.e_2 onNoteChange = (f6.e_2) noteText;
            $composer.p(false);
            // The note label is content from a FieldContentLambda of kind 13 over the same strings
            // used for the summary.
            T0.f_2 noteContent = T0.l_2.d(-1114019500, new FieldContentLambda(13, fillModifierCopy), $composer);
            u2_2.a(
                string2,
                onNoteChange,
                modifier5,
                false,
                false,
                null,
                noteContent,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                0,
                0,
                null,
                null,
                null,
                $composer,
                1573296,
                0,
                0,
                8388536
            );
            // This p(true) closes the column opened with e0 above.
            $composer.p(true);
        }
        return R5.B_2.a;
    }
}

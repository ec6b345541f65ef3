/*
 * Renders a titled panel with a close button above a list of batch cards, where one card can be
 * highlighted and each card reports its batch when clicked. The wrapper branch builds a new kind-0
 * instance of this same class from its own fields and places it in a full-width surface with
 * rounded corners of 16. The inner branch starts three nested containers: the padded column, the
 * header row and the list column. Each card's fill colour and border depend on whether that
 * batch's publicId matches selectedId. Clicks go through an action held in the composer slot,
 * which is rebuilt only when the callback or the batch changes.
 */
package app.chat.ui;

import I0.H2_2;
import I0.K3_2;
import I0.R3_2;
import I0.o4_2;
import I0.p4_2;
import I0.x3_2;

import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

import androidx.compose.foundation.layout.FillElement;

import com.renvovex.app.data.BatchSummaryDto;

import java.util.List;

import l0.j0_2;

import app.ui.eventscreen.Z3_2;
import app.ui.eventscreen.f4_2;

public final class BatchListContent implements f6.g_2 {
    /**
     * Picks the branch in h: 0 lays out the column directly, and every other value builds the
     * surface that hosts a kind-0 copy.
     */
    public final int kind;
    public final LocalizedStrings viewModel;
    public final f6.a_2 onClose;
    /**
     * This is a raw List that the loop reads as BatchSummaryDto elements, so any element of
     * another type throws ClassCastException while the cards are being built.
     */
    public final List batches;
    /**
     * Compared with each batch's publicId through g6.j.b, and that result alone chooses the
     * highlighted colours and the thicker border.
     */
    public final String selectedId;
    /**
     * Stored in the click action of every card, and passed on unchanged to the kind-0 copy built
     * by the wrapper branch.
     */
    public final f6.e_2 $onBatchSelected;

    public BatchListContent(LocalizedStrings viewModel, f6.a_2 onClose, List batches, String selectedId, f6.e_2 onBatchSelected, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.batches = batches;
        this.selectedId = selectedId;
        this.$onBatchSelected = onBatchSelected;
    }

    // kind 0 draws the panel's column; any other kind wraps it in a rounded surface
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    L0.s_2 composer = (L0.s_2) obj;
                    // The full layout runs unless the low two bits of the second argument equal 2
                    // and composer.F() is true; in that case only composer.W() is called.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The outer column is padded by 16 and puts 10 between its two children,
                        // the header row and the list.
                        X0.s_2 panelModifier = androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 16);
                        l0.h_2 spacedBy = l0.j.g(10);
                        X0.h_2 start = X0.c_2.j0;
                        l0.t_2 colMeasurePolicy = l0.r_2.a(spacedBy, start, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        L0.q0_2 localCompositionProvider = composer.l();
                        X0.s_2 modifierMaterialized = X0.a_2.d(composer, panelModifier);
                        w1.k_2.a0.getClass();
                        w1.i_2 factory = w1.j.b;
                        // Each container below repeats this sequence in the same order: k(factory)
                        // when composer.S is set and o0 otherwise, then measure policy, locals,
                        // the key hash (only when S is set or the stored value differs), and
                        // finally the modifier.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        w1.h_2 setMeasurePolicy = w1.j.f;
                        L0.b_2.v(composer, setMeasurePolicy, colMeasurePolicy);
                        w1.h_2 setLocals = w1.j.e;
                        L0.b_2.v(composer, setLocals, localCompositionProvider);
                        w1.h_2 setKeyHash = w1.j.g;
                        if (composer.S || !g6.j.b(composer.Q(), compositeKeyHash)) {
                            c0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        w1.h_2 setModifier = w1.j.d;
                        L0.b_2.v(composer, setModifier, modifierMaterialized);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        j0_2 headerRow = l0.i0.a(l0.j.f, X0.c_2.h0, composer, 54);
                        int compositeKeyHash2 = Long.hashCode(composer.T);
                        L0.q0_2 localCompositionProvider2 = composer.l();
                        X0.s_2 modifierMaterialized2 = X0.a_2.d(composer, fillMaxWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setMeasurePolicy, headerRow);
                        L0.b_2.v(composer, setLocals, localCompositionProvider2);
                        if (composer.S || !g6.j.b(composer.Q(), compositeKeyHash2)) {
                            c0.a_2.n(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                        }
                        L0.b_2.v(composer, setModifier, modifierMaterialized2);
                        LocalizedStrings viewModel = this.viewModel;
                        // The title text comes from the strings object, and its style is field h
                        // of the value read through p4_2.a.
                        String title = viewModel.batchListTitle();
                        H1.O_2 titleStyle = ((o4_2) composer.j(p4_2.a)).h;
                        R3_2.b(title, null, 0L, 0L, null, L1.z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                1572864, 0, 131006);
                        // The close button's icon content is a SelectionTarget tagged 14 over the
                        // strings object, and onClose is passed as the button's action.
                        T0.f_2 closeIcon = T0.l_2.d(859807609, new SelectionTarget(14, viewModel), composer);
                        H2_2.f(onClose, null, false, null, null, null, closeIcon, composer, 1572864, 62);
                        // This is the first of three p(true) calls, one for each container this
                        // branch starts with e0: the header row here, then the list column and the
                        // outer column after the loop.
                        composer.p(true);
                        X0.s_2 listModifier = f4_2.d(androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 320), f4_2.b(composer));
                        // Cards are spaced 8 apart, closer than the 10 that separates the header
                        // from the list.
                        l0.t_2 listMeasurePolicy = l0.r_2.a(l0.j.g(8), start, composer, 6);
                        int compositeKeyHash3 = Long.hashCode(composer.T);
                        L0.q0_2 localCompositionProvider3 = composer.l();
                        X0.s_2 modifierMaterialized3 = X0.a_2.d(composer, listModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setMeasurePolicy, listMeasurePolicy);
                        L0.b_2.v(composer, setLocals, localCompositionProvider3);
                        if (composer.S || !g6.j.b(composer.Q(), compositeKeyHash3)) {
                            c0.a_2.n(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                        }
                        L0.b_2.v(composer, setModifier, modifierMaterialized3);
                        // Inside the loop, every b0 call is paired with a p(false) in the same
                        // branch, and this outer b0 is paired with the p(false) after the loop.
                        // Adding or removing a branch has to keep these pairs balanced.
                        composer.b0(116697085);
                        for (BatchSummaryDto batch : (List<BatchSummaryDto>) batches) {
                            boolean selected = g6.j.b(batch.publicId, this.selectedId);
                            long containerColor;
                            if (selected) {
                                composer.b0(413487585);
                                // A selected card takes its fill from e1.r_2.b applied to 0.45 and
                                // palette field c, while other cards use palette field g as is.
                                containerColor = e1.r_2.b(0.45F, AppThemeDefaults.colors(composer).c);
                            } else {
                                composer.b0(413488724);
                                containerColor = AppThemeDefaults.colors(composer).g;
                            }
                            composer.p(false);
                            I0.N_2 cardColors = H2_2.k(containerColor, composer, 0);
                            // The border is 1.5 thick with palette colour a for the selected card,
                            // and 1 thick with colour h for every other card.
                            float thickness = selected ? (float) 1.5 : 1;
                            long borderColor;
                            if (selected) {
                                composer.b0(413495865);
                                borderColor = AppThemeDefaults.colors(composer).a;
                            } else {
                                composer.b0(413496762);
                                borderColor = AppThemeDefaults.colors(composer).h;
                            }
                            composer.p(false);
                            f0.A_2 border = Z3_2.a(thickness, borderColor);
                            FillElement itemWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.b0(413502669);
                            f6.e_2 onBatchSelected = this.$onBatchSelected;
                            // A new action is stored only when either composer.f check (on the
                            // callback or on the batch) is true, or when the slot holds L0.n_2.a.
                            // Otherwise the stored object is reused.
                            boolean changed = composer.f(onBatchSelected) | composer.f(batch);
                            Object selectAction = composer.Q();
                            if (changed || selectAction == L0.n_2.a) {
                                // It holds the callback and this batch, and it is cast to
                                // Function0 below, so it must implement that interface or the cast
                                // throws.
                                selectAction = new SelectBatchAction(onBatchSelected, batch, 0);
                                composer.l0(selectAction);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) selectAction;
                            composer.p(false);
                            // The card fills the width and gets onClick as its click action; its
                            // content x3_2 receives the strings object, the batch and the selected
                            // flag.
                            H2_2.c(androidx.compose.foundation.a_2.f(itemWidth, false, null, onClick, 15), null, cardColors, null, border,
                                    T0.l_2.d(1951109563, new x3_2(2, (Object) viewModel, (Object) batch, selected), composer), composer, 196608,
                                    10);
                        }
                        // This closes the loop's b0 group; the two p(true) calls that follow end
                        // the list column and then the outer column.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    // Both branches return R5.B_2.a, whether or not they drew anything.
                    return R5.B_2.a;
                }
            default:
                {
                    L0.s_2 composer = (L0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The surface uses palette field f and rounded corners of 16. Its content
                        // is a fresh kind-0 instance whose arguments follow the constructor order:
                        // strings, onClose, batches, selectedId, callback, kind.
                        long surfaceColor = AppThemeDefaults.colors(composer).f;
                        s0.d_2 shape = s0.e_2.a(16);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        String selectedId = this.selectedId;
                        f6.e_2 onBatchSelected = this.$onBatchSelected;
                        K3_2.a(fillMaxWidth, shape, surfaceColor, 0L, 0.0F, 0.0F, null, T0.l_2.d(1079461121, new BatchListContent(viewModel, onClose, batches, selectedId, onBatchSelected, 0), composer),
                                composer, 12582918, 120);
                    }
                    return R5.B_2.a;
                }
        }
    }
}

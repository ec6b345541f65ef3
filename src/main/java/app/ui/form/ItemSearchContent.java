/*
 * Supplies three kinds of composable body, chosen by variant. Variant 7 shows one of two snapshot
 * messages depending on busy. Variant 0 draws a submit button whose click action is an
 * ItemSubmitAction, remembered against payload and the parsed quantity. Every other variant draws
 * a row holding a weighted column, with a button and an icon-and-label row inside it, followed by
 * a surface that handles pointer input through a remembered PressGestureHandler. The generic
 * fields take a different type in each body, so the constructor arguments must match the variant
 * they name.
 */
package app.ui.form;

import I0.H2_2;
import I0.K3_2;
import I0.R3_2;
import I0.a1_2;
import I0.o4_2;
import I0.p4_2;

import app.ui.event.PressGestureHandler;

import app.viewmodel.ActionContent;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

import app.voice.WalkieTalkieUiState;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.admin.payment.b5_2;

public final class ItemSearchContent implements f6.g_2 {
    // Selects which of the merged composable bodies this instance runs.
    public final int variant;
    /**
     * Cast to f6.e_2 in variant 0 and to WalkieTalkieUiState in the default body; variant 7 never
     * reads it.
     */
    public final Object payload;
    /**
     * Variant 7 picks its message from it, variant 0 disables the button when it is true, and the
     * default body hands it to PressGestureHandler and uses it as the pointer-input key.
     */
    public final boolean busy;
    /**
     * In variant 0 this is an L0.c0_2 whose String value is the quantity text; in the default body
     * it is an f6.a_2 handed to PressGestureHandler.
     */
    public final Object first;
    /**
     * In variant 0 second, third and fourth are L0.c0_2 text holders, and each must make o6.i_2.E
     * return false for the button to be enabled; in the default body second and third are f6.a_2
     * actions.
     */
    public final Object second;
    public final Object third;
    /**
     * In the default body fourth is the click action of the button inside the column.
     */
    public final Object fourth;
    public final LocalizedStrings strings;

    /**
     * Assigns every field without checks; a mismatch between argument types and variant only
     * surfaces as a ClassCastException when h runs.
     */
    public ItemSearchContent(Object payload, boolean busy, Object first, Object second, Object third, Object fourth, LocalizedStrings strings, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.busy = busy;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.strings = strings;
    }

    // Variant 7: the scan screen's banner while no offline snapshot is usable, busy meaning the one
    // held has expired.
    public ItemSearchContent(boolean expired, LocalizedStrings strings, int variant) {
        // Every object field is null here; variant 0 and the default body both dereference payload
        // or first, so only variant 7, which reads just busy and strings, can run with this
        // constructor.
        this(null, expired, null, null, null, null, strings, variant);
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        // Any variant other than 0 and 7, including negative values, runs the default body.
        switch (this.variant) {
            case 7:
                {
                    L0.s_2 composer = (L0.s_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        String text = busy ? strings.snapshotExpiredMessage() : strings.downloadSnapshotFirstHint();
                        I0.R3_2.b(text, androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 12), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                    }
                    return R5.B_2.a;
                }
            case 0:
                {
                    L0.s_2 composer = (L0.s_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // A null result from o6.p_2.r makes quantity 0, and that alone keeps the
                        // button disabled through the quantity > 0 test.
                        Integer parsed = o6.p_2.r((String) ((L0.c0_2) this.first).getValue());
                        int quantity;
                        if (parsed != null) {
                            quantity = parsed;
                        } else {
                            quantity = 0;
                        }
                        // Opens a group that the composer.p(false) below closes; the remember
                        // logic between them must stay inside that pair.
                        composer.b0(-396951264);
                        // The bitwise | makes both composer.f and composer.d run on every pass
                        // instead of stopping at the first true result.
                        boolean inputsChanged = composer.f((f6.e_2) payload) | composer.d(quantity);
                        Object remembered = composer.Q();
                        // A new ItemSubmitAction is built and stored with l0 only when
                        // inputsChanged is true or Q() returns the L0.n_2.a marker; otherwise the
                        // object from an earlier pass is reused with the states it was built with.
                        if (inputsChanged || remembered == L0.n_2.a) {
                            ItemSubmitAction submitAction = new ItemSubmitAction((f6.e_2) payload, quantity, (L0.c0_2) this.second, (L0.c0_2) this.third, (L0.c0_2) fourth);
                            composer.l0(submitAction);
                            remembered = submitAction;
                        }
                        f6.a_2 onClick = (f6.a_2) remembered;
                        composer.p(false);
                        // Enabled only when all three fields are filled, the quantity is positive and nothing is in progress.
                        H2_2.b(onClick, null,
                                !o6.i_2.E((String) ((L0.c0_2) this.second).getValue())
                                && !o6.i_2.E((String) ((L0.c0_2) this.third).getValue())
                                && !o6.i_2.E((String) ((L0.c0_2) fourth).getValue()) && quantity > 0 && !busy, null, null,
                                null, null, null, null, T0.l_2.d(-1960449490, new ActionContent(24, strings), composer), composer, 805306368, 506);
                    }
                    return R5.B_2.a;
                }
            default:
                {
                    L0.s_2 composer = (L0.s_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        X0.p_2 modifier = X0.p_2.a;
                        X0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                                12, 10);
                        X0.i_2 verticalAlignment = X0.c_2.h0;
                        // Each layout node follows a fixed sequence: e0, then k(nodeFactory) when
                        // composer.S is true or o0 otherwise, then the measure policy, locals,
                        // hash (written only when composer.S is true or Q() differs from the hash)
                        // and materialized modifier, each written through L0.b_2.v.
                        l0.j0_2 rowPolicy = l0.i0.a(l0.j.f, verticalAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        L0.q0_2 rowLocals = composer.l();
                        X0.s_2 rowMaterialized = X0.a_2.d(composer, rowModifier);
                        w1.k_2.a0.getClass();
                        w1.i_2 nodeFactory = w1.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w1.h_2 setMeasurePolicy = w1.j.f;
                        L0.b_2.v(composer, setMeasurePolicy, rowPolicy);
                        w1.h_2 setLocals = w1.j.e;
                        L0.b_2.v(composer, setLocals, rowLocals);
                        w1.h_2 setHash = w1.j.g;
                        if (composer.S || !g6.j.b(composer.Q(), rowHash)) {
                            c0.a_2.n(rowHash, composer, rowHash, setHash);
                        }
                        w1.h_2 setModifier = w1.j.d;
                        L0.b_2.v(composer, setModifier, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            m0.a_2.a("invalid weight; must be greater than zero");
                        }
                        X0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(z5.c_2.b(1.0F,
                                Float.MAX_VALUE), true), 0.0F, 0.0F, 8, 0.0F, 11);
                        // The weighted column repeats the row's node sequence with its own policy,
                        // locals, hash and modifier, reusing the same nodeFactory and setters.
                        l0.t_2 columnPolicy = l0.r_2.a(l0.j.c, X0.c_2.j0, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        L0.q0_2 columnLocals = composer.l();
                        X0.s_2 columnMaterialized = X0.a_2.d(composer, columnModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        L0.b_2.v(composer, setLocals, columnLocals);
                        if (composer.S || !g6.j.b(composer.Q(), columnHash)) {
                            c0.a_2.n(columnHash, composer, columnHash, setHash);
                        }
                        L0.b_2.v(composer, setModifier, columnMaterialized);
                        float zero = 0;
                        // All four values are zero; the holder goes to H2_2.j as its eighth
                        // argument.
                        l0.e0_2 noPadding = new l0.e0_2(zero, zero, zero, zero);
                        WalkieTalkieUiState item = (WalkieTalkieUiState) payload;
                        LocalizedStrings labels = strings;
                        T0.f_2 buttonContent = T0.l_2.d(1017983408, new E0.T_2(21, item, labels), composer);
                        H2_2.j((f6.a_2) fourth, null, false, null, null, null, null, noPadding, null, buttonContent, composer, 817889280, 382);
                        // The label row opens a third node with the same sequence, using the bare
                        // modifier and l0.j.g(4) where the outer row used l0.j.f.
                        l0.j0_2 labelRowPolicy = l0.i0.a(l0.j.g(4), verticalAlignment, composer, 54);
                        int labelRowHash = Long.hashCode(composer.T);
                        L0.q0_2 labelRowLocals = composer.l();
                        X0.s_2 labelRowMaterialized = X0.a_2.d(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setMeasurePolicy, labelRowPolicy);
                        L0.b_2.v(composer, setLocals, labelRowLocals);
                        if (composer.S || !g6.j.b(composer.Q(), labelRowHash)) {
                            c0.a_2.n(labelRowHash, composer, labelRowHash, setHash);
                        }
                        L0.b_2.v(composer, setModifier, labelRowMaterialized);
                        k1.f_2 icon = b5_2.a();
                        composer.b0(1926367539);
                        // The tint depends only on whether item.activeSpeakerName is null.
                        long iconTint = item.activeSpeakerName != null ? AppThemeDefaults.colors(composer).e : e1.r_2.b(0.7F, e1.r_2.c);
                        composer.p(false);
                        float size = 14;
                        a1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, size), iconTint, composer, 432, 0);
                        String detail = item.activeSpeakerName;
                        String label;
                        // When detail is null, or when B.s_2.k with labelPrefix, a space and
                        // detail returns null, the label falls back to defaultLabel; the
                        // assignment inside the condition runs only for a non-null detail.
                        if (detail == null || (label = B.s_2.k(labels.labelPrefix(), " ", detail)) == null) {
                            label = labels.defaultLabel();
                        }
                        long baseTextColor = e1.r_2.c;
                        R3_2.b(label, null, e1.r_2.b(0.9F, baseTextColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((o4_2) composer.j(p4_2.a)).o, composer, 384, 0, 131066);
                        // These two p(true) calls close the label row and then the column, and the
                        // last p(true) in this body closes the outer row; the three e0 opens and
                        // three p(true) closes must stay paired in reverse order.
                        composer.p(true);
                        composer.p(true);
                        composer.b0(1694092577);
                        boolean selected = item.isTransmitting;
                        // While transmitting, the surface content uses baseTextColor; otherwise it
                        // uses field b of the value composer.j returns for I0.w0_2.a.
                        long contentColor = selected ? baseTextColor : ((I0.v0_2) composer.j(I0.w0_2.a)).b;
                        composer.p(false);
                        long containerColor;
                        // Each branch opens its own group with a distinct b0 key, and the shared
                        // p(false) after the if closes whichever one was opened.
                        if (selected) {
                            composer.b0(1694100021);
                            containerColor = AppThemeDefaults.colors(composer).o;
                        } else {
                            composer.b0(1694100824);
                            containerColor = AppThemeDefaults.colors(composer).a;
                        }
                        composer.p(false);
                        s0.d_2 shape = s0.e_2.a(size);
                        boolean isBusy = busy;
                        // The boxed busy value goes to q1.A_2.a as the key alongside handler.
                        Boolean pointerKey = isBusy;
                        composer.b0(1694105573);
                        // Every check is joined with |, so composer.g and each composer.f call run
                        // on every pass; the handler is rebuilt when any returns true or Q() gives
                        // L0.n_2.a, otherwise the earlier PressGestureHandler is reused with the
                        // busy value and actions it captured.
                        boolean busyChanged = composer.g(isBusy);
                        f6.a_2 firstAction = (f6.a_2) this.first;
                        boolean firstChanged = busyChanged | composer.f(firstAction);
                        f6.a_2 secondAction = (f6.a_2) this.second;
                        boolean secondChanged = firstChanged | composer.f(secondAction);
                        f6.a_2 thirdAction = (f6.a_2) this.third;
                        boolean thirdChanged = secondChanged | composer.f(thirdAction);
                        Object remembered = composer.Q();
                        if (thirdChanged || remembered == L0.n_2.a) {
                            remembered = new PressGestureHandler(isBusy, firstAction, secondAction, thirdAction);
                            composer.l0(remembered);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
                        composer.p(false);
                        // The surface content holder wraps contentColor, item and labels, together
                        // with the value 2, in an I0.M_2.
                        K3_2.a(q1.A_2.a(modifier, pointerKey, handler), shape, containerColor, 0L, 0.0F, 0.0F, null,
                                T0.l_2.d(-466154168, new I0.M_2(contentColor, item, labels, 2), composer), composer, 12582912, 120);
                        composer.p(true);
                    }
                    return R5.B_2.a;
                }
        }
    }
}

/*
 * Draws one of five small admin and radio UI pieces, chosen by variant when h runs with a composer
 * in obj and an int in obj2. Variants 0 and 3 draw a tinted decision button for an expense or
 * payment draft, and 2 draws a membership action button. Variant 1 draws a column of four text
 * fields above a row of chips, and any other value (4 from its constructor) draws a radio status
 * row with a start or stop button. Each constructor fixes what the six shared fields hold, so the
 * casts in h hold only when variant and constructor match. Click actions are kept in
 * rememberedValue slots and rebuilt only when their changed flags are set or the slot equals obj5.
 */
package app.ui.form;

import java.util.List;

import app.offline.BackgroundTask;
import app.offline.ChipLabelContent;
import app.offline.StateUpdateAction;
import app.registration.ui.DashboardComposables;
import app.ui.event.EventLambda;
import app.viewmodel.AdminUiState;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;
import app.voice.WalkieTalkieUiState;

import com.renvovex.app.data.MembershipSummaryDto;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class AdminComposables implements f6.g_2 {
    // Selects which of the merged composable lambdas this instance renders.
    public final int variant;
    /**
     * Holds the ExpenseDecisionDraft or PaymentDecisionDraft for variants 0 and 3, the
     * three-argument callback for 2, the phone field's state for 1, and the onStop callback for 4.
     */
    public final Object action;
    /**
     * Holds an AdminUiState for variants 0, 2 and 3, the email field's state for 1, and the
     * WalkieTalkieUiState for 4.
     */
    public final Object state;
    /**
     * The state handed to each StateUpdateAction and to the BackgroundTask; in variant 1 it backs
     * the name field.
     */
    public final L0.c0_2 text;
    /**
     * Second state for StateUpdateAction in variants 0, 2 and 3 and the contact person field in 1;
     * in variant 4 it holds the d.e_2 launcher instead, so the L0.c0_2 cast must not be applied in
     * that branch.
     */
    public final Object holder;
    /**
     * LocalizedStrings for the label lambdas in variants 0, 2, 3 and 4; in variant 1 it is the
     * state passed with each chip string to g6.j.b and to that chip's StateValueSetter.
     */
    public final Object viewModel;
    /**
     * The five-argument callback for variants 0 and 3, the MembershipSummaryDto for 2, the list of
     * chip strings for 1, and onStart for 4.
     */
    public final Object item;

    /**
     * Used for variants 0 and 3, or whatever number is passed in i; obj must be an
     * ExpenseDecisionDraft when i is 0 and a PaymentDecisionDraft when i is 3, or the cast in h
     * throws ClassCastException.
     */
    public AdminComposables(AdminUiState adminUiState, Object obj, f6.i_2 function5, L0.c0_2 mutableState, L0.c0_2 mutableState2, LocalizedStrings stringKeys, int i) {
        this.variant = i;
        this.state = adminUiState;
        this.action = obj;
        this.item = function5;
        this.text = mutableState;
        this.holder = mutableState2;
        this.viewModel = stringKeys;
    }

    /**
     * Builds variant 1 from the name, contact person, email and phone states, the chip strings,
     * and the chip state, stored in that order into text, holder, state, action, item and
     * viewModel.
     */
    public AdminComposables(L0.c0_2 mutableState, L0.c0_2 mutableState2, L0.c0_2 mutableState3, L0.c0_2 mutableState4, List list, L0.c0_2 mutableState5) {
        this.variant = 1;
        this.text = mutableState;
        this.holder = mutableState2;
        this.state = mutableState3;
        this.action = mutableState4;
        this.item = list;
        this.viewModel = mutableState5;
    }

    /**
     * onStart goes to item and the launcher to holder; both are used only on the branch where the
     * service is not running.
     */
    public AdminComposables(WalkieTalkieUiState walkieTalkieUiState, f6.a_2 onStop, f6.a_2 onStart, d.e_2 launcher, LocalizedStrings stringKeys, L0.c0_2 mutableState) {
        this.variant = 4;
        this.state = walkieTalkieUiState;
        this.action = onStop;
        this.item = onStart;
        this.holder = launcher;
        this.viewModel = stringKeys;
        this.text = mutableState;
    }

    /**
     * Here action holds the callback and item the membership, the reverse of variants 0 and 3,
     * where action holds the draft and item the callback.
     */
    public AdminComposables(f6.h_2 function3, MembershipSummaryDto membershipSummaryDto, AdminUiState adminUiState, L0.c0_2 mutableState, L0.c0_2 mutableState2, LocalizedStrings stringKeys) {
        this.variant = 2;
        this.action = function3;
        this.item = membershipSummaryDto;
        this.state = adminUiState;
        this.text = mutableState;
        this.holder = mutableState2;
        this.viewModel = stringKeys;
    }

    /**
     * Copies every field into locals, then branches on variant. Each branch runs its body unless
     * the low two bits of obj2 equal 2 and F() returns true, in which case it calls W() and emits
     * nothing. For example obj2 = 6 gives 6 & 3 = 2, so the body is skipped when F() is true,
     * while obj2 = 1 always runs it and never calls F(). Every branch returns unit.
     */
    @Override 
    public final Object h(Object obj, Object obj2) {
        R5.B_2 unit = R5.B_2.a;
        Object obj3 = this.viewModel;
        L0.c0_2 mutableState = this.text;
        Object obj4 = this.item;
        Object obj5 = L0.n_2.a;
        Object obj6 = this.action;
        Object mutableState2 = this.holder;
        switch (this.variant) {
            case 0:
                L0.s_2 composer = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    // z enables the button only while isSubmittingAction is false.
                    boolean z = !((AdminUiState) this.state).isSubmittingAction;
                    l0.e0_2 contentColor = I0.G_2.a;
                    ExpenseDecisionDraft expenseDecisionDraft = (ExpenseDecisionDraft) obj6;
                    long j;
                    // Only a decision of exactly "approved" picks successColor; any other value,
                    // including "APPROVED" because equals is case-sensitive, picks pendingColor. A
                    // null decision throws NullPointerException here.
                    if (expenseDecisionDraft.decision.equals("approved")) {
                        // Each branch opens its own b0 key and both share the p(false) below; keep
                        // exactly one b0 per branch so the pairing stays balanced.
                        composer.b0(2104229512);
                        j = AppThemeDefaults.currentAppColors(composer).successColor;
                    } else {
                        composer.b0(2104230436);
                        j = AppThemeDefaults.currentAppColors(composer).pendingColor;
                    }
                    composer.p(false);
                    I0.F_2 contentStyle = I0.G_2.a(j, 0L, composer, 14);
                    composer.b0(2104216737);
                    f6.i_2 function5 = (f6.i_2) obj4;
                    // The single | makes both f and h run on every pass; with || a change reported
                    // by f would skip h.
                    boolean changed = composer.f(function5) | composer.h(expenseDecisionDraft);
                    Object rememberedValue = composer.Q();
                    // A StateUpdateAction of variant 4, bound to the callback, the draft and both
                    // states, replaces rememberedValue when changed is true or the slot still
                    // equals obj5; otherwise the stored instance is passed on unchanged.
                    if (changed || rememberedValue == obj5) {
                        rememberedValue = new StateUpdateAction(function5, expenseDecisionDraft, mutableState, (L0.c0_2) mutableState2, 4);
                        composer.l0(rememberedValue);
                    }
                    composer.p(false);
                    // contentStyle carries the decision color into this button, where variant 2
                    // passes null, so only the decision buttons are tinted; the label comes from
                    // an E0.T_2 of variant 4 holding the draft and strings.
                    I0.H2_2.b((f6.a_2) rememberedValue, null, z, null, contentStyle, null, null, null, null, T0.l_2.d(-1642098654, new E0.T_2(4, expenseDecisionDraft, (LocalizedStrings) obj3), composer), composer, 805306368, 490);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                L0.s_2 composer2 = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    X0.p_2 modifier = X0.p_2.a;
                    // Outer column: the modifier, the column measure and the composed modifier are
                    // prepared before e0, then set with v in the order f, e, the hash check, then
                    // d; the row below repeats this exact order.
                    X0.s_2 modifier2 = y4.f4_2.d(modifier, y4.f4_2.b(composer2));
                    l0.t_2 columnMeasure = l0.r_2.a(l0.j.g(8), X0.c_2.j0, composer2, 6);
                    int i = Long.hashCode(composer2.T);
                    L0.q0_2 currentCompositionLocalScope = composer2.l();
                    X0.s_2 composed = X0.a_2.d(composer2, modifier2);
                    w1.k_2.a0.getClass();
                    w1.i_2 applierFactory = w1.j.b;
                    // This e0 pairs with the second of the two p(true) calls at the end of the
                    // branch, and the row's e0 further down pairs with the first.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(applierFactory);
                    } else {
                        composer2.o0();
                    }
                    L0.b_2.v(composer2, w1.j.f, columnMeasure);
                    L0.b_2.v(composer2, w1.j.e, currentCompositionLocalScope);
                    w1.h_2 composeNodeSetter = w1.j.g;
                    if (composer2.S || !g6.j.b(composer2.Q(), i)) {
                        c0.a_2.n(i, composer2, i, composeNodeSetter);
                    }
                    L0.b_2.v(composer2, w1.j.d, composed);
                    // Each of the four fields reads its string from its own state and writes back
                    // through a TextStateSetter of variants 13 to 16. Each setter is built once
                    // per slot, because it is rebuilt only when the slot equals obj5; the state it
                    // wraps comes from a final field.
                    String str = (String) mutableState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer2.b0(1655057306);
                    Object rememberedValue2 = composer2.Q();
                    if (rememberedValue2 == obj5) {
                        rememberedValue2 = new TextStateSetter(13, mutableState);
                        composer2.l0(rememberedValue2);
                    }
                    composer2.p(false);
                    I0.u2_2.a(str, (f6.e_2) rememberedValue2, fillWidth, false, false, null, ReviewComposables.editorNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                    L0.c0_2 mutableState3 = (L0.c0_2) mutableState2;
                    String str2 = (String) mutableState3.getValue();
                    composer2.b0(1655063130);
                    Object rememberedValue3 = composer2.Q();
                    if (rememberedValue3 == obj5) {
                        rememberedValue3 = new TextStateSetter(14, mutableState3);
                        composer2.l0(rememberedValue3);
                    }
                    composer2.p(false);
                    I0.u2_2.a(str2, (f6.e_2) rememberedValue3, fillWidth, false, false, null, T0.l_2.d(-1, FormLabelLambdas.contactPersonLabelLambda, composer2), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                    L0.c0_2 mutableState4 = (L0.c0_2) this.state;
                    String str3 = (String) mutableState4.getValue();
                    composer2.b0(1655069217);
                    Object rememberedValue4 = composer2.Q();
                    if (rememberedValue4 == obj5) {
                        rememberedValue4 = new TextStateSetter(15, mutableState4);
                        composer2.l0(rememberedValue4);
                    }
                    composer2.p(false);
                    I0.u2_2.a(str3, (f6.e_2) rememberedValue4, fillWidth, false, false, null, ReviewComposables.contactEmailLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                    L0.c0_2 mutableState5 = (L0.c0_2) obj6;
                    String str4 = (String) mutableState5.getValue();
                    // Only the phone field gets keyboardOptions, and its trailing flag arguments
                    // differ from those of the other three fields to match.
                    t0.P_2 keyboardOptions = new t0.P_2(4, 0, 123);
                    composer2.b0(1655074969);
                    Object rememberedValue5 = composer2.Q();
                    if (rememberedValue5 == obj5) {
                        rememberedValue5 = new TextStateSetter(16, mutableState5);
                        composer2.l0(rememberedValue5);
                    }
                    composer2.p(false);
                    I0.u2_2.a(str4, (f6.e_2) rememberedValue5, fillWidth, false, false, null, ReviewComposables.contactPhoneLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer2, 1573296, 12779520, 0, 8224696);
                    // The chip row is nested inside the same column, after the four fields.
                    X0.s_2 modifier3 = y4.f4_2.a(modifier, y4.f4_2.b(composer2));
                    l0.j0_2 rowMeasure = l0.i0.a(l0.j.g(6), X0.c_2.g0, composer2, 6);
                    int i2 = Long.hashCode(composer2.T);
                    L0.q0_2 currentCompositionLocalScope2 = composer2.l();
                    X0.s_2 composed2 = X0.a_2.d(composer2, modifier3);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(applierFactory);
                    } else {
                        composer2.o0();
                    }
                    L0.b_2.v(composer2, w1.j.f, rowMeasure);
                    L0.b_2.v(composer2, w1.j.e, currentCompositionLocalScope2);
                    if (composer2.S || !g6.j.b(composer2.Q(), i2)) {
                        c0.a_2.n(i2, composer2, i2, composeNodeSetter);
                    }
                    L0.b_2.v(composer2, w1.j.d, composed2);
                    composer2.b0(897586896);
                    // One chip per string in item, in list order; an empty list leaves the row
                    // empty, and duplicate strings give duplicate chips with the same selected
                    // flag and the same click effect.
                    for (String str5 : (List<String>) obj4) {
                        L0.c0_2 mutableState6 = (L0.c0_2) obj3;
                        boolean z2 = g6.j.b((String) mutableState6.getValue(), str5);
                        composer2.b0(-873705159);
                        boolean changed2 = composer2.f(str5);
                        Object rememberedValue6 = composer2.Q();
                        // The chip's StateValueSetter is rebuilt when changed2 is true for str5 or
                        // the slot equals obj5, so each setter writes its own chip string into the
                        // viewModel state.
                        if (changed2 || rememberedValue6 == obj5) {
                            rememberedValue6 = new StateValueSetter(str5, mutableState6, 1);
                            composer2.l0(rememberedValue6);
                        }
                        composer2.p(false);
                        I0.s0_2.e(z2, (f6.a_2) rememberedValue6, T0.l_2.d(-2019554826, new ChipLabelContent(str5, 11), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    }
                    // Pairs with the b0 opened before the loop; the two p(true) calls that follow
                    // pair with the row's e0 and then the column's e0, in reverse order of
                    // opening.
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                L0.s_2 composer3 = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.F()) {
                    composer3.b0(1277173768);
                    f6.h_2 function3 = (f6.h_2) obj6;
                    MembershipSummaryDto membershipSummaryDto = (MembershipSummaryDto) obj4;
                    // As in variant 0 both f and h run; the StateUpdateAction here is variant 6
                    // and carries the callback and the membership.
                    boolean changed3 = composer3.f(function3) | composer3.h(membershipSummaryDto);
                    Object rememberedValue7 = composer3.Q();
                    if (changed3 || rememberedValue7 == obj5) {
                        rememberedValue7 = new StateUpdateAction(function3, membershipSummaryDto, mutableState, (L0.c0_2) mutableState2, 6);
                        composer3.l0(rememberedValue7);
                    }
                    composer3.p(false);
                    // No content style is passed, so this button is not tinted, unlike the
                    // decision buttons; its label is a FormButtonLabel of variant 23.
                    I0.H2_2.b((f6.a_2) rememberedValue7, null, !((AdminUiState) this.state).isSubmittingAction, null, null, null, null, null, null, T0.l_2.d(-1277999285, new FormButtonLabel(23, (LocalizedStrings) obj3), composer3), composer3, 805306368, 506);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                L0.s_2 composer4 = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.F()) {
                    boolean z3 = !((AdminUiState) this.state).isSubmittingAction;
                    l0.e0_2 contentColor2 = I0.G_2.a;
                    // Mirrors variant 0 for payment drafts. The two bodies differ only in the
                    // draft type, the b0 keys, StateUpdateAction variant 8 and label variant 9, so
                    // a change to the shared color or enable rule belongs in both.
                    PaymentDecisionDraft paymentDecisionDraft = (PaymentDecisionDraft) obj6;
                    long j2;
                    if (paymentDecisionDraft.decision.equals("approved")) {
                        composer4.b0(-1289230389);
                        j2 = AppThemeDefaults.currentAppColors(composer4).successColor;
                    } else {
                        composer4.b0(-1289229465);
                        j2 = AppThemeDefaults.currentAppColors(composer4).pendingColor;
                    }
                    composer4.p(false);
                    I0.F_2 contentStyle2 = I0.G_2.a(j2, 0L, composer4, 14);
                    composer4.b0(-1289243164);
                    f6.i_2 function52 = (f6.i_2) obj4;
                    boolean changed4 = composer4.f(function52) | composer4.h(paymentDecisionDraft);
                    Object rememberedValue8 = composer4.Q();
                    if (changed4 || rememberedValue8 == obj5) {
                        rememberedValue8 = new StateUpdateAction(function52, paymentDecisionDraft, mutableState, (L0.c0_2) mutableState2, 8);
                        composer4.l0(rememberedValue8);
                    }
                    composer4.p(false);
                    I0.H2_2.b((f6.a_2) rememberedValue8, null, z3, null, contentStyle2, null, null, null, null, T0.l_2.d(-130805738, new E0.T_2(9, paymentDecisionDraft, (LocalizedStrings) obj3), composer4), composer4, 805306368, 490);
                } else {
                    composer4.W();
                }
                return unit;
            default:
                L0.s_2 composer5 = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.F()) {
                    // Outer row holding a column built with a weight of 1.0 and then one button.
                    X0.s_2 modifier4 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 14);
                    l0.j0_2 rowMeasure2 = l0.i0.a(l0.j.f, X0.c_2.h0, composer5, 54);
                    int i3 = Long.hashCode(composer5.T);
                    L0.q0_2 currentCompositionLocalScope3 = composer5.l();
                    X0.s_2 composed3 = X0.a_2.d(composer5, modifier4);
                    w1.k_2.a0.getClass();
                    w1.i_2 applierFactory2 = w1.j.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(applierFactory2);
                    } else {
                        composer5.o0();
                    }
                    // The setters are kept in locals because the inner column sets them again in
                    // the same order.
                    w1.h_2 composeNodeSetter2 = w1.j.f;
                    L0.b_2.v(composer5, composeNodeSetter2, rowMeasure2);
                    w1.h_2 composeNodeSetter3 = w1.j.e;
                    L0.b_2.v(composer5, composeNodeSetter3, currentCompositionLocalScope3);
                    w1.h_2 composeNodeSetter4 = w1.j.g;
                    if (composer5.S || !g6.j.b(composer5.Q(), i3)) {
                        c0.a_2.n(i3, composer5, i3, composeNodeSetter4);
                    }
                    w1.h_2 composeNodeSetter5 = w1.j.d;
                    L0.b_2.v(composer5, composeNodeSetter5, composed3);
                    if (!(1.0F > 0.0)) {
                        m0.a_2.a("invalid weight; must be greater than zero");
                    }
                    float weight = z5.c_2.b(1.0F, Float.MAX_VALUE);
                    LayoutWeightElement weightedModifier = new LayoutWeightElement(weight, true);
                    l0.t_2 columnMeasure2 = l0.r_2.a(l0.j.c, X0.c_2.j0, composer5, 0);
                    int i4 = Long.hashCode(composer5.T);
                    L0.q0_2 currentCompositionLocalScope4 = composer5.l();
                    X0.s_2 composed4 = X0.a_2.d(composer5, weightedModifier);
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(applierFactory2);
                    } else {
                        composer5.o0();
                    }
                    L0.b_2.v(composer5, composeNodeSetter2, columnMeasure2);
                    L0.b_2.v(composer5, composeNodeSetter3, currentCompositionLocalScope4);
                    if (composer5.S || !g6.j.b(composer5.Q(), i4)) {
                        c0.a_2.n(i4, composer5, i4, composeNodeSetter4);
                    }
                    L0.b_2.v(composer5, composeNodeSetter5, composed4);
                    WalkieTalkieUiState walkieTalkieUiState = (WalkieTalkieUiState) this.state;
                    LocalizedStrings stringKeys = (LocalizedStrings) obj3;
                    // When isBengali() returns true, a fixed literal replaces the LocalizedStrings
                    // getter, one for the running state and one for the stopped state. Keep each
                    // literal on the branch of its own state.
                    String str6 = walkieTalkieUiState.isServiceRunning
                            ? stringKeys.isBengali()
                            ? "\u0993\u09af\u09bc\u09be\u0995\u09bf-\u099f\u0995\u09bf \u09b0\u09c7\u09a1\u09bf\u0993 \u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc"
                            : stringKeys.getRadioActiveLabel()
                            : stringKeys.isBengali()
                            ? "\u0993\u09af\u09bc\u09be\u0995\u09bf-\u099f\u0995\u09bf \u09b0\u09c7\u09a1\u09bf\u0993 \u09ac\u09a8\u09cd\u09a7"
                            : stringKeys.getRadioOffLabel();
                    L1.z_2 fontWeight = L1.z_2.e0;
                    // serviceRunning is read once and drives both the status color and which
                    // button is shown; the label above reads the same field on its own.
                    boolean serviceRunning = walkieTalkieUiState.isServiceRunning;
                    // The status color is one of two fixed values chosen by serviceRunning; the
                    // stopped-state value is the same one used for the traffic line below.
                    I0.R3_2.b(str6, null, serviceRunning ? e1.G_2.d(4281652121L) : e1.G_2.d(4287931320L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 1572864, 0, 262074);
                    // For example, packetsSent 12 and packetsReceived 7 give "TX: 12", a
                    // separator, then "RX: 7".
                    String trafficLabel = "TX: " + walkieTalkieUiState.packetsSent + " \u2022 RX: " + walkieTalkieUiState.packetsReceived;
                    H1.O_2 textStyle = ((I0.o4_2) composer5.j(I0.p4_2.a)).o;
                    I0.R3_2.b(trafficLabel, null, e1.G_2.d(4287931320L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 384, 0, 131066);
                    // Pairs with the weighted column's e0, so the button that follows is added to
                    // the row, not to the column.
                    composer5.p(true);
                    // While running, a stop button calls onStop from obj6 directly. Otherwise a
                    // start button runs a BackgroundTask that wraps onStart, the text state and
                    // the launcher.
                    if (serviceRunning) {
                        composer5.b0(648431243);
                        l0.e0_2 contentColor3 = I0.G_2.a;
                        long accentColor = e1.G_2.d(4294472049L);
                        long unspecifiedColor = e1.r_2.g;
                        // buttonStyle starts from the value read through I0.w0_2.a and is changed
                        // only by the a(...) call, which gets accentColor as its second argument
                        // and unspecifiedColor for the other three.
                        I0.F_2 buttonStyle = I0.G_2.c((I0.v0_2) composer5.j(I0.w0_2.a)).a(unspecifiedColor, accentColor, unspecifiedColor, unspecifiedColor);
                        T0.f_2 stopLabel = T0.l_2.d(-1477805987, new EventLambda(13, stringKeys), composer5);
                        I0.H2_2.i((f6.a_2) obj6, null, false, null, buttonStyle, null, null, null, null, stopLabel, composer5, 805306368, 494);
                        composer5.p(false);
                    } else {
                        composer5.b0(648747536);
                        // The inner b0 pairs with the p(false) after the cache check, and the
                        // outer one pairs with the p(false) that ends the branch.
                        composer5.b0(-1918733566);
                        f6.a_2 action = (f6.a_2) obj4;
                        boolean changed5 = composer5.f(action);
                        d.e_2 launcher = (d.e_2) mutableState2;
                        boolean changed6 = changed5 | composer5.h(launcher);
                        Object rememberedValue9 = composer5.Q();
                        // BackgroundTask variant 13 is rebuilt only when onStart or the launcher
                        // is reported changed; mutableState is not checked because it comes from a
                        // final field and stays the same object for this instance.
                        if (changed6 || rememberedValue9 == obj5) {
                            rememberedValue9 = new BackgroundTask(action, mutableState, launcher, 13);
                            composer5.l0(rememberedValue9);
                        }
                        composer5.p(false);
                        l0.e0_2 contentColor4 = I0.G_2.a;
                        I0.H2_2.b((f6.a_2) rememberedValue9, null, false, null, I0.G_2.a(e1.G_2.d(4279203438L), 0L, composer5, 14), null, null, null, null, T0.l_2.d(-1599634780, new EventLambda(14, stringKeys), composer5), composer5, 805306368, 494);
                        composer5.p(false);
                    }
                    // Pairs with the outer row's e0.
                    composer5.p(true);
                } else {
                    composer5.W();
                }
                return unit;
        }
    }
}

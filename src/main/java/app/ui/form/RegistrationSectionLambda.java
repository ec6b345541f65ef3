/*
 * Draws one of five Compose sections, picked by the kind that each constructor fixes: an
 * institution contact form with a save button, a gradient profile header, a row of category chips,
 * a receipt card with item distribution status, or a four-field section card. Every constructor
 * fills the same eight fields, but with different meanings, and e casts them back according to
 * kind, so a field's runtime type depends on which constructor built the object. Inside each case,
 * e opens nested layout nodes, keeps click and text callbacks in the composer's remembered slots,
 * picks Bengali or English text through appState, and returns R5.B_2.a.
 */
package app.ui.form;

import app.accounts.StoredAuthSession;
import app.chat.ui.ActionSectionLambda;
import app.chat.ui.ContentBlock;
import app.chat.ui.EventSummaryAction;
import app.chat.ui.FieldLabelLambda;
import app.chat.ui.GuestPassDetailsContent;
import app.chat.ui.PaymentSingletons;
import app.chat.ui.StateSetter;
import app.chat.ui.StatusTextLambda;
import app.chat.ui.TextInputCallback;
import app.chat.ui.TextLambda;
import app.chat.ui.ToolbarSectionLambda;
import app.compose.ComposeNodeHelpers;
import app.compose.ui.UiComponents;
import app.graphics.GradientBrushes;
import app.strings.StringConcat;
import app.text.StringBuilderUtils;
import app.ui.eventscreen.GuestScreenComposables;
import app.viewmodel.AdminUiState;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.GuestUiState;
import app.viewmodel.LocalizedStrings;

import I0.B1_2;
import I0.H2_2;
import I0.K3_2;
import I0.R3_2;
import I0.o4_2;
import I0.p4_2;
import I0.u2_2;

import L0.Z0_2;

import androidx.compose.foundation.layout.FillElement;

import com.renvovex.app.core.GuestPassCacheEntity;
import com.renvovex.app.core.GuestRegistrationCacheEntity;
import com.renvovex.app.data.EventSummaryDto;
import com.renvovex.app.data.PaymentTransactionSummaryDto;

import java.util.List;

import app.ui.eventscreen.Z3_2;

/**
 * Composable content for several form and card sections; {@link #kind} selects which one is drawn.
 */
public final class RegistrationSectionLambda implements f6.h_2 {
    /**
     * Set only by the constructors, to 3, 2, 4, 0 and 1 in source order. In e, values 0 to 3 go to
     * their own cases and every other value, here only 4, goes to the default case. Changing a
     * constructor's kind without changing the casts in the matching case leads to
     * ClassCastException at draw time.
     */
    public final int kind;
    /**
     * Its type depends on kind: AdminUiState for 0, GuestUiState for 1, a List of category strings
     * for 2, GuestPassCacheEntity for 3, and a String that may be null for 4. The cast in each
     * case must match the constructor that set it.
     */
    public final Object payload;
    /**
     * Language source shared by all cases. isBengali() chooses between each Bengali literal and
     * its English twin, and localizedName() or getLocalizedName() supply the name text used in
     * cases 4 and 1.
     */
    public final LocalizedStrings appState;
    /**
     * Kind 0 and 4: state of the first text field. Kind 1: state handed to EventSummaryAction.
     * Kind 2: state holding the selected category. Kind 3: String that, when usable, shows the
     * receipt button.
     */
    public final Object firstValue;
    /**
     * Kind 0: second field state. Kind 1: EventSummaryDto, possibly null. Kind 2: state passed to
     * SupplierFormCallback. Kind 3: GuestUiState read for isOpeningPdf. Kind 4: state given to
     * TextInputCallback together with the first field state.
     */
    public final Object secondValue;
    /**
     * Kind 0: third field state. Kind 1: f6.a_2 click handler of the status button. Kind 2: state
     * passed to SupplierFormCallback. Kind 3: f6.g_2 handler captured by the receipt button. Kind
     * 4: second visible field state.
     */
    public final Object thirdValue;
    /**
     * Kind 0: fourth field state. Kind 1: badge text String. Kind 2: state passed to
     * SupplierFormCallback. Kind 3: PaymentTransactionSummaryDto captured by the receipt button.
     * Kind 4: third visible field state.
     */
    public final Object fourthValue;
    /**
     * Kind 0: f6.i_2 save action. Kind 1: StoredAuthSession supplying the user name. Kind 2: List
     * passed to SupplierFormCallback. Kind 3: GuestRegistrationCacheEntity shown in the details
     * card. Kind 4: state of the last field, received as fifthValue.
     */
    public final Object extra;

    /**
     * Receipt card, kind 3. firstValue is the String that gates the receipt button. It may be
     * null, and then no button is drawn.
     */
    public RegistrationSectionLambda(String firstValue, GuestUiState secondValue, f6.g_2 thirdValue,
                                     PaymentTransactionSummaryDto fourthValue, GuestPassCacheEntity payload, LocalizedStrings appState,
                                     GuestRegistrationCacheEntity extra) {
        this.kind = 3;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.payload = payload;
        this.appState = appState;
        this.extra = extra;
    }

    /**
     * Category chips, kind 2. payload is the list of chip labels, iterated in order.
     */
    public RegistrationSectionLambda(List payload, L0.c0_2 firstValue, List extra, L0.c0_2 secondValue,
                                     L0.c0_2 thirdValue, L0.c0_2 fourthValue, LocalizedStrings appState) {
        this.kind = 2;
        this.payload = payload;
        this.firstValue = firstValue;
        this.extra = extra;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.appState = appState;
    }

    /**
     * Four-field section card, kind 4. fifthValue lands in extra. payload may be null, which hides
     * the confirmation line.
     */
    public RegistrationSectionLambda(String payload, LocalizedStrings appState, L0.c0_2 firstValue,
                                     L0.c0_2 secondValue, L0.c0_2 thirdValue, L0.c0_2 fourthValue,
                                     L0.c0_2 fifthValue) {
        this.kind = 4;
        this.payload = payload;
        this.appState = appState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.extra = fifthValue;
    }

    /**
     * Institution contact form, kind 0. The four states back the four text fields, and extra is
     * the save action.
     */
    public RegistrationSectionLambda(LocalizedStrings appState, L0.c0_2 firstValue, L0.c0_2 secondValue,
                                     L0.c0_2 thirdValue, L0.c0_2 fourthValue, AdminUiState payload,
                                     f6.i_2 extra) {
        this.kind = 0;
        this.appState = appState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Profile header, kind 1. Parameters come in a different order from the fields, so secondValue
     * (the DTO) comes first and firstValue last.
     */
    public RegistrationSectionLambda(EventSummaryDto secondValue, f6.a_2 thirdValue, String fourthValue,
                                     GuestUiState payload, LocalizedStrings appState, StoredAuthSession extra, L0.c0_2 firstValue) {
        this.kind = 1;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.payload = payload;
        this.appState = appState;
        this.extra = extra;
        this.firstValue = firstValue;
    }

    /**
     * composerArg is cast to the composer and changedArg to a Number of change flags. receiver is
     * never read. Every path returns unit, whether the section was drawn or skipped.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        X0.p_2 companion = X0.p_2.a;
        R5.B_2 unit = R5.B_2.a;
        Object extraValue = this.extra;
        Object payloadValue = this.payload;
        Object fourth = this.fourthValue;
        Object third = this.thirdValue;
        LocalizedStrings stringKeys = this.appState;
        Object second = this.secondValue;
        // Compared with composer.Q() before each remembered callback. A slot equal to it counts as
        // empty and gets a newly built callback, which composer.l0 then stores.
        L0.X_2 composerKeyType = L0.n_2.a;
        Object first = this.firstValue;
        switch (this.kind) {
            case 0:
                {
                    // Institution contact card: four text fields and a save button.
                    L0.s_2 composer = (L0.s_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // With flags masked by 0x11, the value 16 means bit 0x10 is set and bit 0x01
                    // is clear. For example, flags 0x12 mask to 0x10, and if composer.F() returns
                    // true the section is skipped through composer.W(). Flags 0x13 mask to 0x11,
                    // so the section is always drawn. The same test opens every case.
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // A column with 14 padding and 8 spacing holds the title, the four fields
                        // and the save button, in that order.
                        X0.s_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(companion, 14);
                        l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(8), X0.c_2.j0, composer, 6);
                        // The composite hash is taken from composer.T before the node opens. It is
                        // written through updateCompositeKeyHash only when composer.S is set or
                        // the slot value differs from it. An unchanged hash on recomposition skips
                        // the write.
                        int hashCode = Long.hashCode(composer.T);
                        L0.q0_2 localMap = composer.l();
                        X0.s_2 materialized = X0.a_2.d(composer, modifierPadding);
                        w1.i_2 nodeFactory = w1.j.b;
                        // This e0 has its matching p(true) at the end of the case, and every child
                        // emitted in between belongs to this column. Later cases repeat the same
                        // open, set-policy, set-locals, hash and set-modifier sequence for each
                        // nested node.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, w1.j.f, columnPolicy);
                        L0.b_2.v(composer, w1.j.e, localMap);
                        w1.h_2 setCompositeKeyHash = w1.j.g;
                        if (composer.S || !g6.j.b(composer.Q(), hashCode)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        L0.b_2.v(composer, w1.j.d, materialized);
                        // The Bengali literal is used when isBengali() is true, and "Institution
                        // Contact" otherwise.
                        String str = stringKeys.isBengali()
                                ? "\u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af"
                                : "Institution Contact";
                        H1.O_2 titleStyle = ((o4_2) composer.j(p4_2.a)).i;
                        R3_2.b(str, null, 0L, 0L, null, L1.z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                1572864, 0, 131006);
                        L0.c0_2 state = (L0.c0_2) first;
                        String str2 = (String) state.getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // A remembered group: the TextStateSetter is rebuilt only when composer.f
                        // reports the state changed or the slot is still the sentinel, so
                        // recompositions with the same state reuse one setter. p(false) after each
                        // group closes it.
                        composer.b0(1043817601);
                        boolean changed = composer.f(state);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == composerKeyType) {
                            rememberedValue = new TextStateSetter(3, state);
                            composer.l0(rememberedValue);
                        }
                        f6.e_2 onValueChange = (f6.e_2) rememberedValue;
                        composer.p(false);
                        u2_2.a(str2, onValueChange, fillMaxWidth, false, false, null, ReviewComposables.titleBanglaLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        L0.c0_2 state2 = (L0.c0_2) second;
                        String str3 = (String) state2.getValue();
                        // The same pattern follows for the other three fields, using
                        // TextStateSetter modes 4, 5 and 6 and a distinct b0 key for each group.
                        composer.b0(1043823137);
                        boolean changed2 = composer.f(state2);
                        Object rememberedValue2 = composer.Q();
                        if (changed2 || rememberedValue2 == composerKeyType) {
                            rememberedValue2 = new TextStateSetter(4, state2);
                            composer.l0(rememberedValue2);
                        }
                        f6.e_2 onValueChange2 = (f6.e_2) rememberedValue2;
                        composer.p(false);
                        u2_2.a(str3, onValueChange2, fillMaxWidth, false, false, null, ReviewComposables.titleEnglishLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        L0.c0_2 state3 = (L0.c0_2) third;
                        String str4 = (String) state3.getValue();
                        composer.b0(1043828672);
                        boolean changed3 = composer.f(state3);
                        Object rememberedValue3 = composer.Q();
                        if (changed3 || rememberedValue3 == composerKeyType) {
                            rememberedValue3 = new TextStateSetter(5, state3);
                            composer.l0(rememberedValue3);
                        }
                        f6.e_2 onValueChange3 = (f6.e_2) rememberedValue3;
                        composer.p(false);
                        u2_2.a(str4, onValueChange3, fillMaxWidth, false, false, null, ReviewComposables.contactPhoneLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        L0.c0_2 state4 = (L0.c0_2) fourth;
                        String str5 = (String) state4.getValue();
                        composer.b0(1043834144);
                        boolean changed4 = composer.f(state4);
                        Object rememberedValue4 = composer.Q();
                        if (changed4 || rememberedValue4 == composerKeyType) {
                            rememberedValue4 = new TextStateSetter(6, state4);
                            composer.l0(rememberedValue4);
                        }
                        f6.e_2 onValueChange4 = (f6.e_2) rememberedValue4;
                        composer.p(false);
                        u2_2.a(str5, onValueChange4, fillMaxWidth, false, false, null, ReviewComposables.contactEmailLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        // The save button is enabled only while isSubmittingAction is false. For
                        // example, during a submission the flag is true and the button is
                        // disabled.
                        boolean z = !((AdminUiState) payloadValue).isSubmittingAction;
                        l0.e0_2 contentPadding = I0.G_2.a;
                        I0.F_2 buttonColors = I0.G_2.a(AppThemeDefaults.currentAppColors(composer).accent, 0L, composer, 14);
                        composer.b0(1043839299);
                        f6.i_2 actionCallback = (f6.i_2) extraValue;
                        // The save callback captures the action and all four states, so a change
                        // in any of the five rebuilds LoadUserPostsContinuation. The
                        // non-short-circuit | makes composer.f run for every input on every pass.
                        boolean changed5 = composer.f(actionCallback) | composer.f(state) | composer.f(state2) | composer.f(state3) | composer.f(state4);
                        Object rememberedValue5 = composer.Q();
                        if (changed5 || rememberedValue5 == composerKeyType) {
                            composer.l0(rememberedValue5 = new LoadUserPostsContinuation(actionCallback, state, state2, state3, state4, 0));
                        }
                        f6.a_2 button = (f6.a_2) rememberedValue5;
                        composer.p(false);
                        // The button label is CardLambda mode 19, wrapped by T0.l_2.d under a
                        // fixed key, and the button shares the full width of the fields.
                        H2_2.b(button, fillMaxWidth, z, null, buttonColors, null, null, null, null, T0.l_2.d(711622859, new CardLambda(19, stringKeys), composer),
                                composer, 805306416, 488);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Gradient profile header with badge, status button, name and event action.
                    L0.s_2 composer2 = (L0.s_2) composerArg;
                    int intValue2 = ((Number) changedArg).intValue();
                    if ((intValue2 & 0x11) == 16 && composer2.F()) {
                        composer2.W();
                    } else {
                        // Two fixed color constants form the background gradient brush. The box
                        // adds 18 padding, and the column inside spaces its children by 14.
                        FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                        e1.r_2[] gradientColors = new e1.r_2[2];
                        long startColor = e1.G_2.d(4278915883L);
                        gradientColors[0] = new e1.r_2(startColor);
                        long endColor = e1.G_2.d(4279455306L);
                        gradientColors[1] = new e1.r_2(endColor);
                        X0.s_2 headerPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(fillMaxWidth2,
                                GradientBrushes.fromColors(S5.n_2.f(gradientColors))), 18);
                        // The box holds one column: first a space-between row with the badge and
                        // status button, then the name column, then the 48-tall action button.
                        u1.M_2 boxMeasurePolicy = l0.n_2.d(X0.c_2.s, false);
                        int hashCode = Long.hashCode(composer2.T);
                        L0.q0_2 localMap = composer2.l();
                        X0.s_2 materialized = X0.a_2.d(composer2, headerPadding);
                        w1.i_2 nodeFactory = w1.j.b;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        w1.h_2 setMeasurePolicy = w1.j.f;
                        L0.b_2.v(composer2, setMeasurePolicy, boxMeasurePolicy);
                        w1.h_2 setLocalMap = w1.j.e;
                        L0.b_2.v(composer2, setLocalMap, localMap);
                        w1.h_2 setCompositeKeyHash = w1.j.g;
                        if (composer2.S || !g6.j.b(composer2.Q(), hashCode)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(hashCode, composer2, hashCode, setCompositeKeyHash);
                        }
                        w1.h_2 setModifier = w1.j.d;
                        L0.b_2.v(composer2, setModifier, materialized);
                        float f = 14;
                        l0.h_2 columnSpacing = l0.j.g(f);
                        X0.h_2 startAlignment = X0.c_2.j0;
                        l0.t_2 columnPolicy = l0.r_2.a(columnSpacing, startAlignment, composer2, 6);
                        int hashCode1 = Long.hashCode(composer2.T);
                        L0.q0_2 localMap1 = composer2.l();
                        X0.s_2 materialized1 = X0.a_2.d(composer2, companion);
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        L0.b_2.v(composer2, setMeasurePolicy, columnPolicy);
                        L0.b_2.v(composer2, setLocalMap, localMap1);
                        if (composer2.S || !g6.j.b(composer2.Q(), hashCode1)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(hashCode1, composer2, hashCode1, setCompositeKeyHash);
                        }
                        L0.b_2.v(composer2, setModifier, materialized1);
                        // The row uses space-between arrangement and center-vertical alignment, so
                        // the badge sits at the start and the status button at the end.
                        l0.j0_2 rowPolicy = l0.i0.a(l0.j.f, X0.c_2.h0, composer2, 54);
                        int hashCode2 = Long.hashCode(composer2.T);
                        L0.q0_2 localMap2 = composer2.l();
                        X0.s_2 materialized2 = X0.a_2.d(composer2, fillMaxWidth2);
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        L0.b_2.v(composer2, setMeasurePolicy, rowPolicy);
                        L0.b_2.v(composer2, setLocalMap, localMap2);
                        if (composer2.S || !g6.j.b(composer2.Q(), hashCode2)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(hashCode2, composer2, hashCode2, setCompositeKeyHash);
                        }
                        L0.b_2.v(composer2, setModifier, materialized2);
                        // Badge fill and badge border come from the same color constant at alpha
                        // 0.2 and 0.55. The badge text is fourth, drawn by TextLambda mode 0.
                        long badgeBackground = e1.r_2.b(0.2F, e1.G_2.d(4294286859L));
                        K3_2.a(null, s0.e_2.a(20), badgeBackground, 0L, 0.0F, 0.0F,
                                Z3_2.a(1, e1.r_2.b(0.55F, e1.G_2.d(4294286859L))),
                                T0.l_2.d(265940255, new TextLambda((String) fourth, 0), composer2), composer2, 14156160, 57);
                        X0.s_2 height = androidx.compose.foundation.layout.c_2.k(companion, 34);
                        // The status button is 34 tall. Its label comes from StatusTextLambda,
                        // built on the GuestUiState and strings, and its click runs the third
                        // value.
                        T0.f_2 content2 = T0.l_2.d(-1288016580, new StatusTextLambda((GuestUiState) payloadValue, stringKeys, 0), composer2);
                        H2_2.f((f6.a_2) third, height, false, null, null, null, content2, composer2, 1572912, 60);
                        // Closes the badge row. The next e0 opens the name column with 4 spacing.
                        composer2.p(true);
                        l0.t_2 nameColumnPolicy = l0.r_2.a(l0.j.g(4), startAlignment, composer2, 6);
                        int hashCode3 = Long.hashCode(composer2.T);
                        L0.q0_2 localMap3 = composer2.l();
                        X0.s_2 materialized3 = X0.a_2.d(composer2, companion);
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        L0.b_2.v(composer2, setMeasurePolicy, nameColumnPolicy);
                        L0.b_2.v(composer2, setLocalMap, localMap3);
                        if (composer2.S || !g6.j.b(composer2.Q(), hashCode3)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(hashCode3, composer2, hashCode3, setCompositeKeyHash);
                        }
                        L0.b_2.v(composer2, setModifier, materialized3);
                        // Both language branches read session.userFullName and fall back to
                        // stringKeys.getLocalizedName() when o6.i_2.E returns true for it. The
                        // bengali flag matters further down, when the batch name is chosen.
                        boolean bengali = stringKeys.isBengali();
                        StoredAuthSession session = (StoredAuthSession) extraValue;
                        String str6;
                        if (bengali) {
                            str6 = session.userFullName;
                            if (o6.i_2.E(str6)) {
                                str6 = stringKeys.getLocalizedName();
                            }
                        } else {
                            str6 = session.userFullName;
                            if (o6.i_2.E(str6)) {
                                str6 = stringKeys.getLocalizedName();
                            }
                        }
                        Z0_2 localTypography = p4_2.a;
                        H1.O_2 nameStyle = ((o4_2) composer2.j(localTypography)).g;
                        L1.z_2 medium = L1.z_2.g0;
                        long nameColor;
                        // One value serves as both the name color and white. The subtitle reuses
                        // white at alpha 0.85.
                        long white = nameColor = e1.r_2.c;
                        R3_2.b(str6, null, nameColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer2,
                                1573248, 0, 131002);
                        String str8 = null;
                        EventSummaryDto dto = (EventSummaryDto) second;
                        // dto may be null. In that case, and when its type is null or matched by
                        // o6.i_2.E, the subtitle uses the fixed member label instead.
                        if (dto != null) {
                            String memberType = dto.eventType;
                            if (memberType != null && !o6.i_2.E(memberType)) {
                                str8 = memberType;
                            }
                        }
                        // The batch label (the signed-in alumnus's batch from the profile) always
                        // comes first, followed by the separator and then either memberType or the
                        // fixed label for the current language.
                        com.renvovex.app.data.AlumniProfileSummaryDto profile = ((GuestUiState) payloadValue).myProfile;
                        // For example, an English user whose batch nameEn is "2012" gets "2012". A
                        // Bengali user whose nameBn is null also gets nameEn. A missing profile or
                        // batch gives the empty string, so the subtitle then starts with the
                        // separator.
                        String batchLabel = profile == null || profile.batch == null ? ""
                                : bengali && profile.batch.nameBn != null ? profile.batch.nameBn : profile.batch.nameEn;
                        // Worked case: batchLabel "2012" with eventType "Reunion" gives "2012 •
                        // Reunion". With no usable type, English gives "2012 • Alumni Member".
                        String str7 = str8 != null ? batchLabel + " \u2022 " + str8
                                : batchLabel + " \u2022 " + (
                                stringKeys.isBengali()
                                ? "\u09aa\u09cd\u09b0\u09be\u0995\u09cd\u09a4\u09a8 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0"
                                : "Alumni Member");
                        H1.O_2 subtitleStyle = ((o4_2) composer2.j(localTypography)).l;
                        R3_2.b(str7, null, e1.r_2.b(0.85F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, subtitleStyle, composer2, 384, 0, 131066);
                        // Closes the name column. The action button that follows is still inside
                        // the outer column.
                        composer2.p(true);
                        l0.e0_2 contentPadding = I0.G_2.a;
                        // The action button uses a fixed color constant for its colors, a rounded
                        // shape of radius 14 and a height of 48 at full width.
                        I0.F_2 buttonColors = I0.G_2.a(e1.G_2.d(4294286859L), 0L, composer2, 14);
                        s0.d_2 rounded = s0.e_2.a(f);
                        X0.s_2 size = androidx.compose.foundation.layout.c_2.e(fillMaxWidth2, 48);
                        composer2.b0(-634370276);
                        // The remembered EventSummaryAction (mode 1) holds dto and first. Only
                        // composer.h(dto) decides a rebuild, apart from an empty slot.
                        boolean changed6 = composer2.h(dto);
                        Object rememberedValue6 = composer2.Q();
                        if (changed6 || rememberedValue6 == composerKeyType) {
                            rememberedValue6 = new EventSummaryAction(dto, (L0.c0_2) first, 1);
                            composer2.l0(rememberedValue6);
                        }
                        f6.a_2 button2 = (f6.a_2) rememberedValue6;
                        composer2.p(false);
                        H2_2.b(button2, size, false, rounded, buttonColors, null, null, null, null,
                                T0.l_2.d(-864776690, new ActionSectionLambda(1, stringKeys), composer2), composer2, 805306416, 484);
                        // The two closes end the outer column and the gradient box, matching the
                        // first two e0 calls of this case.
                        composer2.p(true);
                        composer2.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // One filter chip per category in the list.
                    L0.s_2 composer3 = (L0.s_2) composerArg;
                    int intValue3 = ((Number) changedArg).intValue();
                    if ((intValue3 & 0x11) == 16 && composer3.F()) {
                        composer3.W();
                    } else {
                        // One chip is drawn per list entry, in list order, and an empty list draws
                        // nothing. Duplicate entries give duplicate chips that share selection,
                        // because each is checked against the same state.
                        for (String str9 : (List<String>) payloadValue) {
                            L0.c0_2 state5 = (L0.c0_2) first;
                            // A chip is marked selected when g6.j.b returns true for the state's
                            // current text and this chip's category.
                            boolean areEqual = g6.j.b((String) state5.getValue(), str9);
                            composer3.b0(531997210);
                            // The click callback depends on the category, the list and four
                            // states. A change in any of them, or an empty slot, builds a new
                            // SupplierFormCallback. The same b0 key is reused on every pass
                            // through the loop.
                            boolean changed7 = composer3.f(state5) | composer3.f(str9);
                            List list = (List) extraValue;
                            boolean changed8 = changed7 | composer3.h(list);
                            L0.c0_2 state6 = (L0.c0_2) second;
                            boolean changed9 = changed8 | composer3.f(state6);
                            L0.c0_2 state7 = (L0.c0_2) third;
                            boolean changed10 = changed9 | composer3.f(state7);
                            L0.c0_2 state8 = (L0.c0_2) fourth;
                            boolean changed11 = changed10 | composer3.f(state8);
                            Object rememberedValue7 = composer3.Q();
                            if (changed11 || rememberedValue7 == composerKeyType) {
                                composer3.l0(rememberedValue7 = new SupplierFormCallback(str9, list, state5, state6, state7, state8));
                            }
                            f6.a_2 onClick = (f6.a_2) rememberedValue7;
                            composer3.p(false);
                            // The chip label is ContentBlock mode 5, built from the strings and
                            // the category text.
                            I0.s0_2.e(areEqual, onClick, T0.l_2.d(-1379892640, new ContentBlock(stringKeys, str9, 5), composer3), null, false, null, null,
                                    null, null, null, null, null, composer3, 384, 0, 4088);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Digital money receipt card with item distribution status and receipt button.
                    L0.s_2 composer4 = (L0.s_2) composerArg;
                    int intValue4 = ((Number) changedArg).intValue();
                    if ((intValue4 & 0x11) == 16 && composer4.F()) {
                        composer4.W();
                    } else {
                        // The outer column has 18 padding and 14 spacing. It holds the header row,
                        // the divider, the item status column and the optional receipt button.
                        X0.s_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.k(companion, 18);
                        l0.h_2 verticalArrangement = l0.j.g(14);
                        X0.h_2 startAlignment = X0.c_2.j0;
                        l0.t_2 columnPolicy = l0.r_2.a(verticalArrangement, startAlignment, composer4, 6);
                        int hashCode = Long.hashCode(composer4.T);
                        L0.q0_2 localMap = composer4.l();
                        X0.s_2 materialized = X0.a_2.d(composer4, modifierPadding2);
                        w1.i_2 nodeFactory = w1.j.b;
                        composer4.e0();
                        if (composer4.S) {
                            composer4.k(nodeFactory);
                        } else {
                            composer4.o0();
                        }
                        w1.h_2 setMeasurePolicy = w1.j.f;
                        L0.b_2.v(composer4, setMeasurePolicy, columnPolicy);
                        w1.h_2 setLocalMap = w1.j.e;
                        L0.b_2.v(composer4, setLocalMap, localMap);
                        w1.h_2 setCompositeKeyHash = w1.j.g;
                        if (composer4.S || !g6.j.b(composer4.Q(), hashCode)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(hashCode, composer4, hashCode, setCompositeKeyHash);
                        }
                        w1.h_2 setModifier = w1.j.d;
                        L0.b_2.v(composer4, setModifier, materialized);
                        FillElement fillMaxWidth3 = androidx.compose.foundation.layout.c_2.a;
                        l0.e_2 spaceBetween = l0.j.f;
                        X0.i_2 centerVertically = X0.c_2.h0;
                        // The header row spreads the icon-and-title group and the registration
                        // details card to opposite ends.
                        l0.j0_2 rowPolicy = l0.i0.a(spaceBetween, centerVertically, composer4, 54);
                        int hashCode1 = Long.hashCode(composer4.T);
                        L0.q0_2 localMap1 = composer4.l();
                        X0.s_2 materialized1 = X0.a_2.d(composer4, fillMaxWidth3);
                        composer4.e0();
                        if (composer4.S) {
                            composer4.k(nodeFactory);
                        } else {
                            composer4.o0();
                        }
                        L0.b_2.v(composer4, setMeasurePolicy, rowPolicy);
                        L0.b_2.v(composer4, setLocalMap, localMap1);
                        if (composer4.S || !g6.j.b(composer4.Q(), hashCode1)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(hashCode1, composer4, hashCode1, setCompositeKeyHash);
                        }
                        L0.b_2.v(composer4, setModifier, materialized1);
                        float i = 8;
                        l0.j0_2 iconRowPolicy = l0.i0.a(l0.j.g(i), centerVertically, composer4, 54);
                        int hashCode2 = Long.hashCode(composer4.T);
                        L0.q0_2 localMap2 = composer4.l();
                        X0.s_2 materialized2 = X0.a_2.d(composer4, companion);
                        composer4.e0();
                        if (composer4.S) {
                            composer4.k(nodeFactory);
                        } else {
                            composer4.o0();
                        }
                        L0.b_2.v(composer4, setMeasurePolicy, iconRowPolicy);
                        L0.b_2.v(composer4, setLocalMap, localMap2);
                        if (composer4.S || !g6.j.b(composer4.Q(), hashCode2)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(hashCode2, composer4, hashCode2, setCompositeKeyHash);
                        }
                        L0.b_2.v(composer4, setModifier, materialized2);
                        // The icon sits on a 40-size surface in the accent color at alpha 0.14,
                        // and PaymentSingletons.receiptIconLambda draws its content.
                        long iconBackground = e1.r_2.b(0.14F, AppThemeDefaults.currentAppColors(composer4).accent);
                        s0.d_2 iconShape = s0.e_2.a;
                        K3_2.a(androidx.compose.foundation.layout.c_2.k(companion, 40), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, PaymentSingletons.receiptIconLambda,
                                composer4, 12582918, 120);
                        l0.t_2 titleColumnPolicy = l0.r_2.a(l0.j.c, startAlignment, composer4, 0);
                        int hashCode3 = Long.hashCode(composer4.T);
                        L0.q0_2 localMap3 = composer4.l();
                        X0.s_2 materialized3 = X0.a_2.d(composer4, companion);
                        composer4.e0();
                        if (composer4.S) {
                            composer4.k(nodeFactory);
                        } else {
                            composer4.o0();
                        }
                        L0.b_2.v(composer4, setMeasurePolicy, titleColumnPolicy);
                        L0.b_2.v(composer4, setLocalMap, localMap3);
                        if (composer4.S || !g6.j.b(composer4.Q(), hashCode3)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(hashCode3, composer4, hashCode3, setCompositeKeyHash);
                        }
                        L0.b_2.v(composer4, setModifier, materialized3);
                        // The title literal is chosen by language. The pass code from the cached
                        // pass is drawn below it in the secondary text color.
                        String receiptTitle = stringKeys.isBengali()
                                ? "\u09a1\u09bf\u099c\u09bf\u099f\u09be\u09b2 \u09ae\u09be\u09a8\u09bf \u09b0\u09b8\u09bf\u09a6"
                                : "Digital Money Receipt";
                        Z0_2 localTypography = p4_2.a;
                        H1.O_2 titleStyle = ((o4_2) composer4.j(localTypography)).h;
                        L1.z_2 bold = L1.z_2.e0;
                        R3_2.b(receiptTitle, null, AppThemeDefaults.currentAppColors(composer4).textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer4, 1572864, 0, 131002);
                        GuestPassCacheEntity guestPassCacheEntity = (GuestPassCacheEntity) payloadValue;
                        H1.O_2 codeStyle = ((o4_2) composer4.j(localTypography)).o;
                        long codeColor = AppThemeDefaults.currentAppColors(composer4).textSecondary;
                        R3_2.b(guestPassCacheEntity.passCode, null, codeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle,
                                composer4, 0, 0, 131066);
                        // These two closes end the title column and then the icon row. The details
                        // card that follows belongs to the header row.
                        composer4.p(true);
                        composer4.p(true);
                        long cardBackground = AppThemeDefaults.currentAppColors(composer4).cardBackground;
                        // The card uses the card background color and a radius-8 shape. It shows
                        // GuestPassDetailsContent mode 0 for the registration entity.
                        K3_2.a(null, s0.e_2.a(i), cardBackground, 0L, 0.0F, 0.0F, null,
                                T0.l_2.d(1412114473, new GuestPassDetailsContent(0, (GuestRegistrationCacheEntity) extraValue, stringKeys), composer4), composer4,
                                12582912, 121);
                        // Closes the header row before the divider and the item column.
                        composer4.p(true);
                        H2_2.e(null, 0.0F, AppThemeDefaults.currentAppColors(composer4).divider, composer4, 0, 3);
                        // The item column, with 8 spacing, lists one heading and four
                        // SectionHeader rows: gate, gift, breakfast and lunch.
                        l0.t_2 itemsColumnPolicy = l0.r_2.a(l0.j.g(i), startAlignment, composer4, 6);
                        int hashCode4 = Long.hashCode(composer4.T);
                        L0.q0_2 localMap4 = composer4.l();
                        X0.s_2 materialized4 = X0.a_2.d(composer4, companion);
                        composer4.e0();
                        if (composer4.S) {
                            composer4.k(nodeFactory);
                        } else {
                            composer4.o0();
                        }
                        L0.b_2.v(composer4, setMeasurePolicy, itemsColumnPolicy);
                        L0.b_2.v(composer4, setLocalMap, localMap4);
                        if (composer4.S || !g6.j.b(composer4.Q(), hashCode4)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(hashCode4, composer4, hashCode4, setCompositeKeyHash);
                        }
                        L0.b_2.v(composer4, setModifier, materialized4);
                        H1.O_2 sectionStyle = ((o4_2) composer4.j(localTypography)).n;
                        // The heading is one English literal in both languages. The rows below
                        // switch language.
                        R3_2.b("Gate & Counter Items - On-day item Distribution", null, AppThemeDefaults.currentAppColors(composer4).textPrimary, 0L, null, bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer4, 1572870, 0, 131002);
                        // Gate, gift and breakfast rows pass true with a check-mark status. The
                        // lunch row passes false, with "Pending" in English.
                        GuestScreenComposables.SectionHeader(stringKeys.isBengali() ? "\u0997\u09c7\u0987\u099f \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 (Gate Entry)"
                                : "Gate Entry",
                                stringKeys.isBengali() ? "\u2713 \u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4" : "\u2713 Present", true,
                                composer4, 384);
                        String giftLabel = stringKeys.isBengali()
                                ? "\u099f\u09bf-\u09b6\u09be\u09b0\u09cd\u099f \u0993 \u0997\u09bf\u09ab\u099f (T-Shirt & Gift)"
                                : "T-Shirt & Gift Pack";
                        // The text built from giftReceivedAt is used whenever it is non-null. The
                        // plain received text for the current language is used only when the
                        // timestamp is null or the wrap returns null.
                        // The cached pass holds no gift time, so the plain received text shows.
                        String str10 = null;
                        String giftStatus;
                        if (str10 == null || (giftStatus = StringBuilderUtils.wrap("\u2713 \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4 (", str10, ")"))
                                == null) {
                            if (stringKeys.isBengali()) {
                                giftStatus = "\u2713 \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4";
                            } else {
                                giftStatus = "\u2713 Received";
                            }
                        }
                        GuestScreenComposables.SectionHeader(giftLabel, giftStatus, true, composer4, 384);
                        GuestScreenComposables.SectionHeader(stringKeys.isBengali()
                                ? "\u09b8\u0995\u09be\u09b2\u09c7\u09b0 \u09a8\u09be\u09b8\u09cd\u09a4\u09be (Breakfast)"
                                : "Breakfast",
                                stringKeys.isBengali() ? "\u2713 \u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09bf\u09a4" : "\u2713 Included",
                                true, composer4, 384);
                        GuestScreenComposables.SectionHeader(stringKeys.isBengali()
                                ? "\u09a6\u09c1\u09aa\u09c1\u09b0\u09c7\u09b0 \u0996\u09be\u09ac\u09be\u09b0 (Lunch)"
                                : "Grand Lunch", stringKeys.isBengali() ? "\u23f3 \u09ac\u09be\u0995\u09bf" : "Pending", false, composer4,
                                384);
                        // Closes the item column. The b0 group opened next stays open whether or
                        // not the button is drawn.
                        composer4.p(true);
                        composer4.b0(-1352305219);
                        String str11 = (String) first;
                        // The receipt button is drawn only when first is non-null and o6.i_2.E
                        // returns false for it. It is disabled while isOpeningPdf is true.
                        if (str11 != null && !o6.i_2.E(str11)) {
                            boolean z3 = !((GuestUiState) second).isOpeningPdf;
                            s0.d_2 buttonShape = s0.e_2.a(12);
                            X0.s_2 size2 = androidx.compose.foundation.layout.c_2.e(fillMaxWidth3, 48);
                            composer4.b0(-1352302168);
                            f6.g_2 onOpen = (f6.g_2) third;
                            // B1_2 mode 12 captures the handler, the string, the payment and the
                            // pass, and it is rebuilt when any of the four changes. The payment
                            // check uses composer.h instead of composer.f.
                            boolean changed12 = composer4.f(onOpen) | composer4.f(str11);
                            PaymentTransactionSummaryDto payment = (PaymentTransactionSummaryDto) fourth;
                            boolean changed13 = changed12 | composer4.h(payment) | composer4.f(guestPassCacheEntity);
                            Object rememberedValue8 = composer4.Q();
                            if (changed13 || rememberedValue8 == composerKeyType) {
                                rememberedValue8 = new B1_2(onOpen, str11, payment, guestPassCacheEntity, 12);
                                composer4.l0(rememberedValue8);
                            }
                            f6.a_2 onClick2 = (f6.a_2) rememberedValue8;
                            composer4.p(false);
                            // The button is 48 tall, full width and radius 12, with its label
                            // drawn by ActionSectionLambda mode 18.
                            H2_2.i(onClick2, size2, z3, buttonShape, null, null, null, null, null,
                                    T0.l_2.d(1581429851, new ActionSectionLambda(18, stringKeys), composer4), composer4, 805306416, 496);
                        }
                        // The first p(false) closes the group opened before the check, and p(true)
                        // closes the outer column.
                        composer4.p(false);
                        composer4.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Section card with four text fields and an optional confirmation line.
                    L0.s_2 composer5 = (L0.s_2) composerArg;
                    int intValue5 = ((Number) changedArg).intValue();
                    if ((intValue5 & 0x11) == 16 && composer5.F()) {
                        composer5.W();
                    } else {
                        // In this case each remembered callback is built only when its slot holds
                        // the sentinel; no change check is made. For example, the
                        // TextInputCallback built on the first draw is reused later even if a
                        // different state object arrives.
                        L0.c0_2 state9 = (L0.c0_2) first;
                        String str12 = (String) state9.getValue();
                        s0.d_2 roundedShape = UiComponents.RoundedShape;
                        // Keyboard options are built per field, here with 9 and later with 4 as
                        // the first argument. The second and last fields use none.
                        t0.P_2 keyboardOptions = new t0.P_2(9, 0, 123);
                        FillElement fillMaxWidth4 = androidx.compose.foundation.layout.c_2.a;
                        composer5.b0(-386348731);
                        Object rememberedValue9 = composer5.Q();
                        if (rememberedValue9 == composerKeyType) {
                            rememberedValue9 = new TextInputCallback(state9, (L0.c0_2) second, 5);
                            composer5.l0(rememberedValue9);
                        }
                        f6.e_2 onValueChange9 = (f6.e_2) rememberedValue9;
                        composer5.p(false);
                        // The first field's label is ToolbarSectionLambda mode 29, and
                        // PaymentSingletons.toolbarLambda fills a further slot. All four fields
                        // use UiComponents.RoundedShape.
                        u2_2.a(str12, onValueChange9, fillMaxWidth4, false, false, null, T0.l_2.d(1506415994, new ToolbarSectionLambda(29, stringKeys), composer5), null,
                                PaymentSingletons.toolbarLambda, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, roundedShape, null, composer5,
                                102236592, 12779520, 0, 6127288);
                        L0.c0_2 state10 = (L0.c0_2) third;
                        String str13 = (String) state10.getValue();
                        composer5.b0(-386330377);
                        Object rememberedValue10 = composer5.Q();
                        if (rememberedValue10 == composerKeyType) {
                            rememberedValue10 = new StateSetter(13, state10);
                            composer5.l0(rememberedValue10);
                        }
                        f6.e_2 onValueChange10 = (f6.e_2) rememberedValue10;
                        composer5.p(false);
                        // The remaining fields are labeled by FieldLabelLambda modes 0, 1 and 2 in
                        // order, and each writes its state through StateSetter modes 13, 14 and
                        // 15.
                        u2_2.a(str13, onValueChange10, fillMaxWidth4, false, false, null, T0.l_2.d(-1070404559, new FieldLabelLambda(0, stringKeys), composer5), null,
                                PaymentSingletons.contentLambda, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedShape, null,
                                composer5, 102236592, 12582912, 0, 6160056);
                        L0.c0_2 state11 = (L0.c0_2) fourth;
                        String str14 = (String) state11.getValue();
                        t0.P_2 keyboardOptions2 = new t0.P_2(4, 0, 123);
                        composer5.b0(-386316837);
                        Object rememberedValue11 = composer5.Q();
                        if (rememberedValue11 == composerKeyType) {
                            rememberedValue11 = new StateSetter(14, state11);
                            composer5.l0(rememberedValue11);
                        }
                        f6.e_2 onValueChange11 = (f6.e_2) rememberedValue11;
                        composer5.p(false);
                        u2_2.a(str14, onValueChange11, fillMaxWidth4, false, false, null, T0.l_2.d(873567346, new FieldLabelLambda(1, stringKeys), composer5), null,
                                PaymentSingletons.dialogLambda, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, roundedShape, null,
                                composer5, 102236592, 12779520, 0, 6127288);
                        composer5.b0(-386303386);
                        // The confirmation line is drawn only when payload is non-null. For
                        // example, payload "AB" gives "✓ " followed by localizedName(), a space
                        // and "AB". A null payload skips the line but still opens and closes its
                        // group.
                        String monogram = (String) payloadValue;
                        if (monogram != null) {
                            String join = StringConcat.concat("\u2713 ", stringKeys.localizedName(), " ", monogram);
                            H1.O_2 noteStyle = ((o4_2) composer5.j(p4_2.a)).o;
                            R3_2.b(join, null, AppThemeDefaults.currentAppColors(composer5).subtle, 0L, null, L1.z_2.d0, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, noteStyle, composer5, 1572864, 0, 131002);
                        }
                        composer5.p(false);
                        // The last field's state comes from extra, which is where the fifth
                        // constructor argument was stored.
                        L0.c0_2 state12 = (L0.c0_2) extraValue;
                        String str15 = (String) state12.getValue();
                        composer5.b0(-386289450);
                        Object rememberedValue12 = composer5.Q();
                        if (rememberedValue12 == composerKeyType) {
                            rememberedValue12 = new StateSetter(15, state12);
                            composer5.l0(rememberedValue12);
                        }
                        f6.e_2 onValueChange12 = (f6.e_2) rememberedValue12;
                        composer5.p(false);
                        // This field passes null for the slot where the other three fields pass a
                        // PaymentSingletons value, and false where they pass true.
                        u2_2.a(str15, onValueChange12, fillMaxWidth4, false, false, null, T0.l_2.d(-1477428045, new FieldLabelLambda(2, stringKeys), composer5), null,
                                null, null, null, null, null, false, null, null, null, false, 0, 0, null, roundedShape, null, composer5,
                                1573296, 0, 0, 6291384);
                    }
                    // No p(true) appears in this case, because it opens no layout node of its own
                    // and its fields are emitted straight into the caller's layout.
                    return unit;
                }
        }
    }
}

/*
 * Draws one of seven card or section bodies, chosen by the variant field when e is called: a host
 * form with two buttons, a schedule-entry card, an alumni-profile card, a membership card with
 * role chips, a generic titled card, a four-field text section, and a payment-method list with a
 * highlighted selection. The constructors only store their arguments, so the five Object fields
 * take whatever types a variant needs and are cast inside e, renderCard or renderSection. e
 * receives a scope, the composer object and an integer of changed flags; every branch returns
 * R5.B_2.a. Each body builds nested rows, columns and boxes through the same composer call
 * sequence, and builds click or change handlers once, reusing them through Q() and l0 until their
 * inputs change.
 */
package app.viewmodel;

import I0.K3_2;
import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.accounts.StoredAuthSession;
import app.chat.ui.DirectoryScreenKt;
import app.chat.ui.ReunionUtilsKt;
import app.chat.ui.TabLabelContent;
import app.compose.ui.UiComponents;
import app.coroutine.SummaryScreenLambda;
import app.registration.ui.SelectionActionRunner;
import app.ui.form.ActionIcons;
import app.ui.form.FormLambda;
import app.ui.form.ItemClickAction;
import app.ui.form.ReviewComposables;
import app.ui.form.StringStateSetter;
import app.ui.form.SummarySectionContent;

import com.renvovex.app.data.AlumniProfileSummaryDto;
import com.renvovex.app.data.AssignedRoleDto;
import com.renvovex.app.data.BatchSummaryDto;
import com.renvovex.app.data.EventScheduleItemDto;
import com.renvovex.app.data.MembershipSummaryDto;
import com.renvovex.app.data.PaymentMethodSummaryDto;
import com.renvovex.app.data.UserSummaryDto;

import java.time.ZoneId;
import java.util.List;

import app.ui.eventscreen.f4_2;
import app.ui.eventscreen.o3_2;

public final class SummaryContent implements f6.h_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * Holds the main data, typed per variant: LoginUiState for 0, EventScheduleItemDto for 1,
     * AlumniProfileSummaryDto for 2, StoredAuthSession for 3, a nullable header String for 4, a
     * string state for 5, and a List for every other value.
     */
    public final Object item;
    /**
     * Typed per variant: the text-change handler for 0, the key String passed to the remove action
     * for 1, StoredAuthSession for 2, MembershipSummaryDto for 3, the T0.f_2 body for 4, a string
     * state for 5, and the selected-item state for any other value.
     */
    public final Object content;
    /**
     * Typed per variant: the first button's f6.a_2 for 0, the f6.g_2 remove callback for 1,
     * AdminUiState for 2, the edit state for 3, an optional k1.f_2 icon for 4, a string state for
     * 5, and the state passed on to the list and selected card otherwise.
     */
    public final Object secondary;
    /**
     * LocalizedStrings in every variant except 4, where renderCard reads it as an optional f6.g_2
     * drawn at the end of the header row; a variant-4 instance therefore has to come from the
     * general constructor, not the one that takes LocalizedStrings.
     */
    public final Object callback;
    /**
     * Typed per variant: the f6.i_2 submit callback for 0, a state handed to the hide action for
     * 1, the f6.h_2 decision callback for 2, the f6.g_2 role-click callback for 3, an optional
     * subtitle String for 4, a string state for 5, and an x1.j0_2 for the selected card otherwise.
     */
    public final Object title;

    /**
     * Fixes variant to 3. The parameter order differs from field order: session goes to item,
     * membership to content, editState to secondary, strings to callback and onRoleClick to title,
     * which is the layout case 3 of e reads.
     */
    public SummaryContent(StoredAuthSession session, MembershipSummaryDto membership, L0.c0_2 editState, LocalizedStrings strings, f6.g_2 onRoleClick) {
        variant = 3;
        item = session;
        content = membership;
        this.secondary = editState;
        callback = strings;
        this.title = onRoleClick;
    }

    /**
     * Same as the general constructor except that strings always lands in callback, the field
     * every variant reads LocalizedStrings from.
     */
    public SummaryContent(Object item, LocalizedStrings strings, Object content, Object secondary, Object title, int variant) {
        this.variant = variant;
        this.item = item;
        callback = strings;
        this.content = content;
        this.secondary = secondary;
        this.title = title;
    }

    /**
     * Stores every argument as given, with no type or null checks; the per-variant types listed on
     * the fields decide which casts in e succeed.
     */
    public SummaryContent(Object item, Object content, Object callback, Object secondary, Object title, int variant) {
        this.variant = variant;
        this.item = item;
        this.content = content;
        this.callback = callback;
        this.secondary = secondary;
        this.title = title;
    }

    /**
     * Body for variant 4. It draws an optional header row (icon box, title, subtitle, trailing
     * content) followed by a divider, then always calls the content body in the same padded
     * column. The header and divider appear only when item is a String for which o6.i_2.E returns
     * false.
     */
    private final Object renderCard(Object scope, Object composerObject, Object changedObject) {
        l0.u_2 cardScope = (l0.u_2) scope;
        L0.s_2 composer = (L0.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        g6.j.f(cardScope, "$this$Card");
        // changed & 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is clear. For example
        // 0x10 and 0x12 both give 16 and lead to the F() check, while 0x11 gives 17 and always
        // draws. When F() is true, W() is called and nothing below is drawn.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            X0.p_2 modifier = X0.p_2.a;
            X0.s_2 modifierPadded = androidx.compose.foundation.layout.a_2.k(modifier, 16);
            l0.h_2 spacing = l0.j.g(12);
            X0.h_2 startAlignment = X0.c_2.j0;
            l0.t_2 columnPolicy = l0.r_2.a(spacing, startAlignment, composer, 6);
            // Every node in this file is built with the same steps: take the hash of composer.T,
            // take l(), build the modifier through X0.a_2.d, call e0(), then k(applier) when S is
            // true or o0() when it is false, then apply the measure policy, context and modifier
            // through the w1.j setters. The hash setter runs only when S is true or Q() differs
            // from the hash. Each e0() is later closed by a p(true), and each b0(key) by a
            // p(false); adding or removing a node means keeping those pairs balanced.
            int iHashCode = Long.hashCode(composer.T);
            L0.q0_2 context = composer.l();
            X0.s_2 modifierMaterialize = X0.a_2.d(composer, modifierPadded);
            w1.k_2.a0.getClass();
            w1.i_2 applier = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.o0();
            }
            w1.h_2 setMeasurePolicy = w1.j.f;
            L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            w1.h_2 setContext = w1.j.e;
            L0.b_2.v(composer, setContext, context);
            w1.h_2 setHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), iHashCode)) {
                c0.a_2.n(iHashCode, composer, iHashCode, setHash);
            }
            w1.h_2 setModifier = w1.j.d;
            L0.b_2.v(composer, setModifier, modifierMaterialize);
            l0.u_2 columnScope = l0.u_2.a;
            composer.b0(1704110930);
            String str = (String) item;
            // A null item or one for which E returns true skips the whole header, including the
            // divider, but the body below is still drawn.
            if (str != null && !o6.i_2.E(str)) {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                X0.i_2 centerVertically = X0.c_2.h0;
                l0.j0_2 rowPolicy = l0.i0.a(l0.j.f, centerVertically, composer, 54);
                int iHashCode2 = Long.hashCode(composer.T);
                L0.q0_2 context2 = composer.l();
                X0.s_2 modifierMaterialize2 = X0.a_2.d(composer, fillElement);
                composer.e0();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.o0();
                }
                L0.b_2.v(composer, setMeasurePolicy, rowPolicy);
                L0.b_2.v(composer, setContext, context2);
                if (composer.S || !g6.j.b(composer.Q(), iHashCode2)) {
                    c0.a_2.n(iHashCode2, composer, iHashCode2, setHash);
                }
                L0.b_2.v(composer, setModifier, modifierMaterialize2);
                if (!(1.0F > 0.0)) {
                    m0.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight element has weight 1.0 and fill set to true, so this inner row takes
                // the width left over in the outer row after the trailing content.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(z5.c_2.b(1.0F, Float.MAX_VALUE), true);
                // gap is used both for the row spacing and for the shape of the icon box on the
                // next lines, so changing it changes both.
                float gap = 10;
                l0.j0_2 rowPolicy2 = l0.i0.a(l0.j.g(gap), centerVertically, composer, 54);
                int iHashCode3 = Long.hashCode(composer.T);
                L0.q0_2 context3 = composer.l();
                X0.s_2 modifierMaterialize3 = X0.a_2.d(composer, layoutWeightElement);
                composer.e0();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.o0();
                }
                L0.b_2.v(composer, setMeasurePolicy, rowPolicy2);
                L0.b_2.v(composer, setContext, context3);
                if (composer.S || !g6.j.b(composer.Q(), iHashCode3)) {
                    c0.a_2.n(iHashCode3, composer, iHashCode3, setHash);
                }
                L0.b_2.v(composer, setModifier, modifierMaterialize3);
                composer.b0(898273205);
                k1.f_2 iconSource = (k1.f_2) this.secondary;
                // The icon box is only drawn when secondary is non-null. Its background uses the
                // surface colour, the icon inside is tinted with the background colour, and 34 and
                // 18 are passed for the box and icon.
                if (iconSource != null) {
                    X0.s_2 modifierBackground = androidx.compose.foundation.a_2.b(o3_2.a(androidx.compose.foundation.layout.c_2.k(modifier,
                            34), s0.e_2.a(gap)), AppThemeDefaults.currentAppColors(composer).surface, e1.G_2.a);
                    u1.M_2 boxPolicy = l0.n_2.d(X0.c_2.b0, false);
                    int iHashCode4 = Long.hashCode(composer.T);
                    L0.q0_2 context4 = composer.l();
                    X0.s_2 modifierMaterialize4 = X0.a_2.d(composer, modifierBackground);
                    composer.e0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setMeasurePolicy, boxPolicy);
                    L0.b_2.v(composer, setContext, context4);
                    if (composer.S || !g6.j.b(composer.Q(), iHashCode4)) {
                        c0.a_2.n(iHashCode4, composer, iHashCode4, setHash);
                    }
                    L0.b_2.v(composer, setModifier, modifierMaterialize4);
                    long tint = AppThemeDefaults.currentAppColors(composer).background;
                    I0.a1_2.a(iconSource, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), tint, composer, 432, 0);
                    composer.p(true);
                }
                composer.p(false);
                l0.t_2 columnPolicy2 = l0.r_2.a(l0.j.c, startAlignment, composer, 0);
                int iHashCode5 = Long.hashCode(composer.T);
                L0.q0_2 context5 = composer.l();
                X0.s_2 modifierMaterialize5 = X0.a_2.d(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.o0();
                }
                L0.b_2.v(composer, setMeasurePolicy, columnPolicy2);
                L0.b_2.v(composer, setContext, context5);
                if (composer.S || !g6.j.b(composer.Q(), iHashCode5)) {
                    c0.a_2.n(iHashCode5, composer, iHashCode5, setHash);
                }
                L0.b_2.v(composer, setModifier, modifierMaterialize5);
                L0.Z0_2 localTypography = p4_2.a;
                H1.O_2 titleStyle = ((o4_2) composer.j(localTypography)).i;
                L1.z_2 fontWeight = L1.z_2.e0;
                R3_2.b(str, null, AppThemeDefaults.currentAppColors(composer).titleText, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        1572864, 0, 131002);
                composer.b0(-343177320);
                // The subtitle line follows the same rule as the header: it is drawn only when
                // title is non-null and E returns false for it, in the body colour and the o text
                // style.
                String str2 = (String) this.title;
                if (str2 != null && !o6.i_2.E(str2)) {
                    H1.O_2 bodyStyle = ((o4_2) composer.j(localTypography)).o;
                    R3_2.b(str2, null, AppThemeDefaults.currentAppColors(composer).bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 0, 0, 131066);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.b0(-77602936);
                // callback is called with the composer and 0 only when it is non-null; otherwise
                // the header row ends after the text column.
                f6.g_2 trailingContent = (f6.g_2) callback;
                if (trailingContent != null) {
                    trailingContent.h(composer, 0);
                }
                composer.p(false);
                composer.p(true);
                // The divider colour is built from primaryColor with 0.7 passed to e1.r_2.b, and
                // it closes the header block.
                I0.H2_2.e(null, 0.0F, e1.r_2.b(0.7F, AppThemeDefaults.currentAppColors(composer).primaryColor), composer, 0, 3);
            }
            composer.p(false);
            Integer changedFlags = 6;
            ((T0.f_2) content).e(columnScope, composer, changedFlags);
            composer.p(true);
        }
        return R5.B_2.a;
    }

    /**
     * Body for variant 5: two rows, each holding two text inputs with weight 1.0, so each input
     * takes half the row width. Each field's value is read from its state, and changes go back
     * through a StringStateSetter built for that state.
     */
    private final Object renderSection(Object scope, Object composerObject, Object changedObject) {
        l0.u_2 sectionScope = (l0.u_2) scope;
        L0.s_2 composer = (L0.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        g6.j.f(sectionScope, "$this$RenvovexSectionCard");
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            X0.p_2 modifier = X0.p_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float gap = 8;
            l0.h_2 spacing = l0.j.g(gap);
            X0.i_2 topAlignment = X0.c_2.g0;
            l0.j0_2 rowPolicy = l0.i0.a(spacing, topAlignment, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            L0.q0_2 context = composer.l();
            X0.s_2 modifierMaterialize = X0.a_2.d(composer, fillElement);
            w1.k_2.a0.getClass();
            w1.i_2 applier = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.o0();
            }
            w1.h_2 setMeasurePolicy = w1.j.f;
            L0.b_2.v(composer, setMeasurePolicy, rowPolicy);
            w1.h_2 setContext = w1.j.e;
            L0.b_2.v(composer, setContext, context);
            w1.h_2 setHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), iHashCode)) {
                c0.a_2.n(iHashCode, composer, iHashCode, setHash);
            }
            w1.h_2 setModifier = w1.j.d;
            L0.b_2.v(composer, setModifier, modifierMaterialize);
            l0.l0_2 rowScope = l0.l0_2.a;
            List bloodGroups = DirectoryScreenKt.bloodGroups;
            // In this section item, content, secondary and title must all be string states, and
            // callback must be LocalizedStrings. Each field gets one text input bound to its own state.
            L0.c0_2 mutableState = (L0.c0_2) item;
            String str = (String) mutableState.getValue();
            s0.d_2 shapeValue = UiComponents.RoundedShape;
            // Both inputs in a row get weight 1.0 with fill true, which splits the row evenly
            // after the 8-unit gap.
            X0.s_2 modifierWeight = rowScope.b(modifier, 1.0F, true);
            composer.b0(520456385);
            boolean zChanged = composer.f(mutableState);
            Object rememberedValue = composer.Q();
            L0.X_2 emptyValue = L0.n_2.a;
            // The setter is rebuilt and stored with l0 only when f(mutableState) returns true or
            // Q() gives L0.n_2.a; otherwise the object returned by Q() is reused, so a new handler
            // is not built on every pass.
            if (zChanged || rememberedValue == emptyValue) {
                // The four setters use the ids 18 to 21 and the four labels use TabLabelContent
                // ids 3 to 6, one id per field; each pair has to stay matched to its own state.
                rememberedValue = new StringStateSetter(18, mutableState);
                composer.l0(rememberedValue);
            }
            f6.e_2 onValueChange = (f6.e_2) rememberedValue;
            composer.p(false);
            I0.u2_2.a(str, onValueChange, modifierWeight, false, false, null, T0.l_2.d(-1240400086, new TabLabelContent(3, (LocalizedStrings) callback), composer), null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, shapeValue, null, composer, 1572864,
                    12582912, 0, 6160312);
            L0.c0_2 mutableState2 = (L0.c0_2) content;
            String str2 = (String) mutableState2.getValue();
            X0.s_2 modifierWeight2 = rowScope.b(modifier, 1.0F, true);
            composer.b0(520467683);
            boolean zChanged2 = composer.f(mutableState2);
            Object rememberedValue2 = composer.Q();
            if (zChanged2 || rememberedValue2 == emptyValue) {
                rememberedValue2 = new StringStateSetter(19, mutableState2);
                composer.l0(rememberedValue2);
            }
            f6.e_2 onValueChange2 = (f6.e_2) rememberedValue2;
            composer.p(false);
            I0.u2_2.a(str2, onValueChange2, modifierWeight2, false, false, null, T0.l_2.d(-1311423647, new TabLabelContent(4, (LocalizedStrings) callback), composer), null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, shapeValue, null, composer, 1572864,
                    12582912, 0, 6160312);
            composer.p(true);
            // The second row repeats the first with a new policy object but the same spacing and
            // top alignment, for secondary and title.
            l0.j0_2 rowPolicy2 = l0.i0.a(l0.j.g(gap), topAlignment, composer, 6);
            int iHashCode2 = Long.hashCode(composer.T);
            L0.q0_2 context2 = composer.l();
            X0.s_2 modifierMaterialize2 = X0.a_2.d(composer, fillElement);
            composer.e0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setMeasurePolicy, rowPolicy2);
            L0.b_2.v(composer, setContext, context2);
            if (composer.S || !g6.j.b(composer.Q(), iHashCode2)) {
                c0.a_2.n(iHashCode2, composer, iHashCode2, setHash);
            }
            L0.b_2.v(composer, setModifier, modifierMaterialize2);
            L0.c0_2 mutableState3 = (L0.c0_2) this.secondary;
            String str3 = (String) mutableState3.getValue();
            X0.s_2 modifierWeight3 = rowScope.b(modifier, 1.0F, true);
            composer.b0(520484187);
            boolean zChanged3 = composer.f(mutableState3);
            Object rememberedValue3 = composer.Q();
            if (zChanged3 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new StringStateSetter(20, mutableState3);
                composer.l0(rememberedValue3);
            }
            f6.e_2 onValueChange3 = (f6.e_2) rememberedValue3;
            composer.p(false);
            I0.u2_2.a(str3, onValueChange3, modifierWeight3, false, false, null, T0.l_2.d(255431329, new TabLabelContent(5, (LocalizedStrings) callback), composer), null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, shapeValue, null, composer, 1572864,
                    12582912, 0, 6160312);
            L0.c0_2 mutableState4 = (L0.c0_2) this.title;
            String str4 = (String) mutableState4.getValue();
            X0.s_2 modifierWeight4 = rowScope.b(modifier, 1.0F, true);
            composer.b0(520494942);
            boolean zChanged4 = composer.f(mutableState4);
            Object rememberedValue4 = composer.Q();
            if (zChanged4 || rememberedValue4 == emptyValue) {
                rememberedValue4 = new StringStateSetter(21, mutableState4);
                composer.l0(rememberedValue4);
            }
            f6.e_2 onValueChange4 = (f6.e_2) rememberedValue4;
            composer.p(false);
            I0.u2_2.a(str4, onValueChange4, modifierWeight4, false, false, null, T0.l_2.d(721265944, new TabLabelContent(6, (LocalizedStrings) callback), composer), null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, shapeValue, null, composer, 1572864, 12582912,
                    0, 6160312);
            composer.p(true);
        }
        return R5.B_2.a;
    }

    /**
     * Entry point for every variant: obj is the scope, obj2 the composer object and obj3 the
     * changed flags as a Number. Each branch casts the fields to the types its variant expects and
     * returns R5.B_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        L0.X_2 emptyValue = L0.n_2.a;
        X0.p_2 modifier = X0.p_2.a;
        R5.B_2 unit = R5.B_2.a;
        // Cases 0 to 5 are listed explicitly; any other variant value, including negative ones,
        // falls through to the default payment-method list.
        switch (this.variant) {
            case 0:
                {
                    c0.m_2 visibilityScope = (c0.m_2) obj;
                    L0.s_2 composer = (L0.s_2) obj2;
                    ((Number) obj3).intValue();
                    // Unlike the other branches, obj3 is read and thrown away, so this branch has
                    // no W() path and always draws its column of a text input and a button row.
                    g6.j.f(visibilityScope, "$this$AnimatedVisibility");
                    float gap = 8;
                    l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(gap), X0.c_2.j0, composer, 6);
                    int iHashCode = Long.hashCode(composer.T);
                    L0.q0_2 context = composer.l();
                    X0.s_2 modifierMaterialize = X0.a_2.d(composer, modifier);
                    w1.k_2.a0.getClass();
                    w1.i_2 applier = w1.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.o0();
                    }
                    w1.h_2 setMeasurePolicy = w1.j.f;
                    L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
                    w1.h_2 setContext = w1.j.e;
                    L0.b_2.v(composer, setContext, context);
                    w1.h_2 setHash = w1.j.g;
                    if (composer.S || !g6.j.b(composer.Q(), iHashCode)) {
                        c0.a_2.n(iHashCode, composer, iHashCode, setHash);
                    }
                    w1.h_2 setModifier = w1.j.d;
                    L0.b_2.v(composer, setModifier, modifierMaterialize);
                    // In this variant item is the LoginUiState, content is the text-change handler,
                    // secondary is the first button's action, title is the submit callback and
                    // callback is LocalizedStrings. A wrong type in any of them surfaces as a
                    // ClassCastException here, not at construction.
                    LoginUiState errorState = (LoginUiState) this.item;
                    String str = errorState.tenantHost;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    LocalizedStrings strings = (LocalizedStrings) this.callback;
                    // The label is built from SchoolSettingsLambda with id 3, and
                    // ScreenComposables.spacerComposable is passed where the other inputs pass
                    // null.
                    T0.f_2 label = T0.l_2.d(1695134663, new SchoolSettingsLambda(3, strings), composer);
                    T0.f_2 leadingIcon = ScreenComposables.spacerComposable;
                    // The input shows tenantHost and reports edits through content; the value
                    // shown changes only when the caller writes the edit back into a new
                    // LoginUiState.
                    I0.u2_2.a(str, (f6.e_2) this.content, fillElement, false, false, null, label, null, leadingIcon, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 102236544, 12582912, 0, 8257208);
                    l0.j0_2 rowPolicy = l0.i0.a(l0.j.g(gap), X0.c_2.g0, composer, 6);
                    int iHashCode2 = Long.hashCode(composer.T);
                    L0.q0_2 context2 = composer.l();
                    X0.s_2 modifierMaterialize2 = X0.a_2.d(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setMeasurePolicy, rowPolicy);
                    L0.b_2.v(composer, setContext, context2);
                    if (composer.S || !g6.j.b(composer.Q(), iHashCode2)) {
                        c0.a_2.n(iHashCode2, composer, iHashCode2, setHash);
                    }
                    L0.b_2.v(composer, setModifier, modifierMaterialize2);
                    l0.l0_2 rowScope = l0.l0_2.a;
                    boolean isSaving = errorState.isCheckingHost;
                    String text = errorState.tenantHost;
                    // The first button is enabled only when no host check is running and E returns
                    // false for tenantHost. For example, with isCheckingHost true it is disabled
                    // whatever the text is, and with isCheckingHost false and text for which E is
                    // true it is also disabled.
                    boolean canSubmit = !isSaving && !o6.i_2.E(text);
                    X0.s_2 modifierWeight = rowScope.b(modifier, 1.0F, true);
                    T0.f_2 submitLabel = T0.l_2.d(152903683, new ActionContent(0, strings), composer);
                    // The first button calls secondary directly, with no cached wrapper, and takes
                    // half of the row through weight 1.0.
                    I0.H2_2.i((f6.a_2) this.secondary, modifierWeight, canSubmit, null, null, null, null, null, null, submitLabel, composer, 805306368, 504);
                    // The second button's enabled flag depends only on the text; it stays enabled
                    // while isCheckingHost is true, unlike the first button.
                    boolean hasText = !o6.i_2.E(text);
                    l0.e0_2 buttonPadding = I0.G_2.a;
                    I0.F_2 buttonColors = I0.G_2.a(AppThemeDefaults.currentAppColors(composer).brandColor, ((I0.v0_2) composer.j(I0.w0_2.a)).b, composer, 12);
                    X0.s_2 modifierWeight2 = rowScope.b(modifier, 1.0F, true);
                    composer.b0(-1056245026);
                    boolean changedState = composer.h(errorState);
                    f6.i_2 onSubmit = (f6.i_2) this.title;
                    // The single | makes both h(errorState) and f(onSubmit) run on every pass,
                    // where || would skip the second call once the first returned true.
                    boolean zChanged = changedState | composer.f(onSubmit);
                    Object rememberedValue = composer.Q();
                    if (zChanged || rememberedValue == emptyValue) {
                        // The runner holds both the current state and onSubmit, so a rebuild
                        // happens whenever either one changes or Q() gives the empty marker.
                        rememberedValue = new SelectionActionRunner(8, errorState, onSubmit);
                        composer.l0(rememberedValue);
                    }
                    f6.a_2 onClick = (f6.a_2) rememberedValue;
                    composer.p(false);
                    I0.H2_2.b(onClick, modifierWeight2, hasText, null, buttonColors, null, null, null, null, T0.l_2.d(-222235903, new ActionContent(1, strings), composer),
                            composer, 805306368, 488);
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
            case 1:
                {
                    l0.u_2 cardScope = (l0.u_2) obj;
                    L0.s_2 composer = (L0.s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    g6.j.f(cardScope, "$this$Card");
                    // Same changed-flag test as in renderCard: 0x10 set with 0x01 clear, plus F()
                    // being true, leads to W() and nothing else is drawn.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        X0.s_2 modifierPadded = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                        l0.h_2 spacing = l0.j.g(6);
                        X0.h_2 startAlignment = X0.c_2.j0;
                        l0.t_2 columnPolicy = l0.r_2.a(spacing, startAlignment, composer, 6);
                        int iHashCode = Long.hashCode(composer.T);
                        L0.q0_2 context = composer.l();
                        X0.s_2 modifierMaterialize = X0.a_2.d(composer, modifierPadded);
                        w1.k_2.a0.getClass();
                        w1.i_2 applier = w1.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.o0();
                        }
                        w1.h_2 setMeasurePolicy = w1.j.f;
                        L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        w1.h_2 setContext = w1.j.e;
                        L0.b_2.v(composer, setContext, context);
                        w1.h_2 setHash = w1.j.g;
                        if (composer.S || !g6.j.b(composer.Q(), iHashCode)) {
                            c0.a_2.n(iHashCode, composer, iHashCode, setHash);
                        }
                        w1.h_2 setModifier = w1.j.d;
                        L0.b_2.v(composer, setModifier, modifierMaterialize);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        l0.j0_2 rowPolicy = l0.i0.a(l0.j.f, X0.c_2.h0, composer, 54);
                        int iHashCode2 = Long.hashCode(composer.T);
                        L0.q0_2 context2 = composer.l();
                        X0.s_2 modifierMaterialize2 = X0.a_2.d(composer, fillElement);
                        composer.e0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setMeasurePolicy, rowPolicy);
                        L0.b_2.v(composer, setContext, context2);
                        if (composer.S || !g6.j.b(composer.Q(), iHashCode2)) {
                            c0.a_2.n(iHashCode2, composer, iHashCode2, setHash);
                        }
                        L0.b_2.v(composer, setModifier, modifierMaterialize2);
                        if (!(1.0F > 0.0)) {
                            m0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted column takes the width left in the header row, leaving the
                        // status pill at the row's far end.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(z5.c_2.b(1.0F, Float.MAX_VALUE), true);
                        l0.t_2 columnPolicy2 = l0.r_2.a(l0.j.c, startAlignment, composer, 0);
                        int iHashCode3 = Long.hashCode(composer.T);
                        L0.q0_2 context3 = composer.l();
                        X0.s_2 modifierMaterialize3 = X0.a_2.d(composer, layoutWeightElement);
                        composer.e0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setMeasurePolicy, columnPolicy2);
                        L0.b_2.v(composer, setContext, context3);
                        if (composer.S || !g6.j.b(composer.Q(), iHashCode3)) {
                            c0.a_2.n(iHashCode3, composer, iHashCode3, setHash);
                        }
                        L0.b_2.v(composer, setModifier, modifierMaterialize3);
                        LocalizedStrings strings = (LocalizedStrings) this.callback;
                        boolean useBengali = strings.useBengali();
                        // In this variant item is the schedule entry, content the key string,
                        // secondary the remove callback, title a state used by the hide action and
                        // callback LocalizedStrings.
                        EventScheduleItemDto scheduleItem = (EventScheduleItemDto) this.item;
                        // The title text is chosen by useBengali(): titleBn when it returns true,
                        // titleEn otherwise; it is drawn in the h style with the e0 font weight.
                        String itemTitle = useBengali ? scheduleItem.titleBn : scheduleItem.titleEn;
                        L0.Z0_2 localTypography = p4_2.a;
                        H1.O_2 titleStyle = ((o4_2) composer.j(localTypography)).h;
                        L1.z_2 fontWeight = L1.z_2.e0;
                        R3_2.b(itemTitle, null, AppThemeDefaults.currentAppColors(composer).titleText, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 1572864, 0, 131002);
                        ZoneId zoneId = ReunionUtilsKt.dhakaZone;
                        // The start time line is the result of ReunionUtilsKt.formatTimestamp on
                        // startsAt, drawn in the brand colour with the d0 weight.
                        String timestamp = ReunionUtilsKt.formatTimestamp(scheduleItem.startsAt);
                        H1.O_2 bodyStyle = ((o4_2) composer.j(localTypography)).o;
                        R3_2.b(timestamp, null, AppThemeDefaults.currentAppColors(composer).brandColor, 0L, null, L1.z_2.d0, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 1572864, 0, 131002);
                        composer.p(true);
                        long statusColor;
                        // The two branches use different b0 keys, so switching isPublished swaps
                        // between two distinct groups instead of editing one in place.
                        if (scheduleItem.isPublished) {
                            composer.b0(-236638089);
                            statusColor = AppThemeDefaults.currentAppColors(composer).liveColor;
                        } else {
                            composer.b0(-236637035);
                            statusColor = AppThemeDefaults.currentAppColors(composer).idleColor;
                        }
                        composer.p(false);
                        // The status pill passes 999 to s0.e_2.a for its shape and gets its colour
                        // from the branch above; its inner content is I0.g_2 with id 12, the
                        // schedule item and the strings.
                        K3_2.a(null, s0.e_2.a(999), statusColor, 0L, 0.0F, 0.0F, null,
                                T0.l_2.d(-1037229950, new I0.g_2(12, scheduleItem, strings), composer), composer, 12582912, 121);
                        composer.p(true);
                        composer.b0(534918111);
                        // The description is picked through isBengali(), a separate call from the
                        // useBengali() that picks the title.
                        String description = strings.isBengali() ? scheduleItem.descriptionBn : scheduleItem.descriptionEn;
                        String venue = scheduleItem.venueHall;
                        // The caption line appears when at least one of venue and description is
                        // non-null and E returns false for it. The pair is passed to S5.m_2.z with
                        // " • " between the parts.
                        if (venue != null && !o6.i_2.E(venue) || description != null && !o6.i_2.E(description)) {
                            String joined = S5.m_2.z(S5.l_2.s(new String[]{venue, description}), " • ", null, null, null, 62);
                            H1.O_2 captionStyle = ((o4_2) composer.j(localTypography)).l;
                            R3_2.b(joined, null, AppThemeDefaults.currentAppColors(composer).bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, captionStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // The actions row spans the full width and holds the hide and remove
                        // buttons.
                        l0.j0_2 actionsPolicy = l0.i0.a(l0.j.b, X0.c_2.g0, composer, 6);
                        int iHashCode4 = Long.hashCode(composer.T);
                        L0.q0_2 context4 = composer.l();
                        X0.s_2 modifierMaterialize4 = X0.a_2.d(composer, fillElement);
                        composer.e0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setMeasurePolicy, actionsPolicy);
                        L0.b_2.v(composer, setContext, context4);
                        if (composer.S || !g6.j.b(composer.Q(), iHashCode4)) {
                            c0.a_2.n(iHashCode4, composer, iHashCode4, setHash);
                        }
                        L0.b_2.v(composer, setModifier, modifierMaterialize4);
                        composer.b0(-236589151);
                        boolean zChanged = composer.f(scheduleItem);
                        Object rememberedValue = composer.Q();
                        if (zChanged || rememberedValue == emptyValue) {
                            // The hide runner holds the schedule item and the title state; it is
                            // rebuilt only when f(scheduleItem) returns true or Q() gives the
                            // empty marker, not when the title state changes.
                            rememberedValue = new SelectionActionRunner(15, scheduleItem, (L0.c0_2) this.title);
                            composer.l0(rememberedValue);
                        }
                        f6.a_2 onHide = (f6.a_2) rememberedValue;
                        composer.p(false);
                        I0.H2_2.f(onHide, null, false, null, null, null, ActionIcons.Hide, composer, 1572864, 62);
                        composer.b0(-236580331);
                        String key = (String) this.content;
                        boolean changedKey = composer.f(key);
                        f6.g_2 onRemove = (f6.g_2) this.secondary;
                        // The remove action depends on three inputs, the key, the callback and the
                        // item, and the single | calls f on each of them every pass before
                        // deciding whether to rebuild.
                        boolean zChanged2 = changedKey | composer.f(onRemove) | composer.f(scheduleItem);
                        Object rememberedValue2 = composer.Q();
                        if (zChanged2 || rememberedValue2 == emptyValue) {
                            // I0.N1_2 gets the key, the callback and the item with id 3, so a
                            // click reaches secondary with the data of this card.
                            rememberedValue2 = new I0.N1_2(key, onRemove, scheduleItem, 3);
                            composer.l0(rememberedValue2);
                        }
                        f6.a_2 onRemoveClick = (f6.a_2) rememberedValue2;
                        composer.p(false);
                        I0.H2_2.f(onRemoveClick, null, false, null, null, null, ActionIcons.Remove, composer, 1572864, 62);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    l0.u_2 cardScope = (l0.u_2) obj;
                    L0.s_2 composer = (L0.s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    g6.j.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        X0.s_2 modifierPadded = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                        l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(6), X0.c_2.j0, composer, 6);
                        int iHashCode = Long.hashCode(composer.T);
                        L0.q0_2 context = composer.l();
                        X0.s_2 modifierMaterialize = X0.a_2.d(composer, modifierPadded);
                        w1.k_2.a0.getClass();
                        w1.i_2 applier = w1.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.o0();
                        }
                        w1.h_2 setMeasurePolicy = w1.j.f;
                        L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        w1.h_2 setContext = w1.j.e;
                        L0.b_2.v(composer, setContext, context);
                        w1.h_2 setHash = w1.j.g;
                        if (composer.S || !g6.j.b(composer.Q(), iHashCode)) {
                            c0.a_2.n(iHashCode, composer, iHashCode, setHash);
                        }
                        w1.h_2 setModifier = w1.j.d;
                        L0.b_2.v(composer, setModifier, modifierMaterialize);
                        // Variant 2 draws the name in the h style with the e0 weight, then a
                        // caption made of the alumni code, profession and batch name.
                        AlumniProfileSummaryDto profile = (AlumniProfileSummaryDto) this.item;
                        String fullName = profile.fullName;
                        L0.Z0_2 localTypography = p4_2.a;
                        H1.O_2 titleStyle = ((o4_2) composer.j(localTypography)).h;
                        L1.z_2 fontWeight = L1.z_2.e0;
                        R3_2.b(fullName, null, AppThemeDefaults.currentAppColors(composer).titleText, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 1572864, 0, 131002);
                        String emptyText = "";
                        String department = profile.profession;
                        // A null profession is shown as empty, so the caption never contains the
                        // text "null" for it.
                        if (department == null) {
                            department = "";
                        }
                        LocalizedStrings strings = (LocalizedStrings) this.callback;
                        BatchSummaryDto batchSummaryDto = profile.batch;
                        String batchName;
                        if (batchSummaryDto != null) {
                            if (strings.useBengali()) {
                                // The batch name follows useBengali(): nameBn when it returns
                                // true, nameEn otherwise; a null batch gives null here and then an
                                // empty label.
                                batchName = batchSummaryDto.nameBn;
                            } else {
                                batchName = batchSummaryDto.nameEn;
                            }
                        } else {
                            batchName = null;
                        }
                        String batchLabel = batchName != null ? batchName : emptyText;
                        // Missing parts become empty strings but keep their separators. Example:
                        // alumniCode 1001 with no profession and no batch gives "1001 •  • ".
                        String string = profile.alumniCode + " • " + department + " • " + batchLabel;
                        H1.O_2 captionStyle = ((o4_2) composer.j(localTypography)).l;
                        R3_2.b(string, null, AppThemeDefaults.currentAppColors(composer).bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 0, 0, 131066);
                        composer.b0(-1829426222);
                        // The approve and reject row is only added when the session's
                        // canManageAlumni() is true and g6.j.b returns true for verificationStatus
                        // and "pending"; otherwise the card ends after the caption.
                        if (((StoredAuthSession) this.content).canManageAlumni() && g6.j.b(profile.verificationStatus, "pending")) {
                            l0.j0_2 rowPolicy = l0.i0.a(l0.j.g(8), X0.c_2.g0, composer, 6);
                            int iHashCode2 = Long.hashCode(composer.T);
                            L0.q0_2 context2 = composer.l();
                            X0.s_2 modifierMaterialize2 = X0.a_2.d(composer, modifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(applier);
                            } else {
                                composer.o0();
                            }
                            L0.b_2.v(composer, setMeasurePolicy, rowPolicy);
                            L0.b_2.v(composer, setContext, context2);
                            if (composer.S || !g6.j.b(composer.Q(), iHashCode2)) {
                                c0.a_2.n(iHashCode2, composer, iHashCode2, setHash);
                            }
                            L0.b_2.v(composer, setModifier, modifierMaterialize2);
                            l0.l0_2 rowScope = l0.l0_2.a;
                            AdminUiState chatState = (AdminUiState) this.secondary;
                            // Approve and reject share chatState.isSubmittingAction, so both are disabled
                            // together while a decision is in flight.
                            boolean approveEnabled = !chatState.isSubmittingAction;
                            l0.e0_2 buttonPadding = I0.G_2.a;
                            // Approve uses the accent colour with 0L and 14 passed for the rest,
                            // and takes half of the row through weight 1.0.
                            I0.F_2 buttonColors = I0.G_2.a(AppThemeDefaults.currentAppColors(composer).accentColor, 0L, composer, 14);
                            X0.s_2 modifierWeight = rowScope.b(modifier, 1.0F, true);
                            composer.b0(-1860755374);
                            f6.h_2 onDecision = (f6.h_2) this.title;
                            boolean zChanged = composer.f(onDecision) | composer.f(profile);
                            Object rememberedValue = composer.Q();
                            if (zChanged || rememberedValue == emptyValue) {
                                // Both buttons call the same onDecision with the same profile; the
                                // last ItemClickAction argument, 0 for approve and 1 for reject,
                                // is the only difference between them. Each one is rebuilt when
                                // onDecision or profile changes.
                                rememberedValue = new ItemClickAction(onDecision, profile, 0);
                                composer.l0(rememberedValue);
                            }
                            f6.a_2 onApprove = (f6.a_2) rememberedValue;
                            composer.p(false);
                            I0.H2_2.b(onApprove, modifierWeight, approveEnabled, null, buttonColors, null, null, null, null,
                                    T0.l_2.d(962058040, new FormLambda(10, strings), composer), composer, 805306368, 488);
                            boolean rejectEnabled = !chatState.isSubmittingAction;
                            X0.s_2 modifierWeight2 = rowScope.b(modifier, 1.0F, true);
                            composer.b0(-1860732910);
                            boolean zChanged2 = composer.f(onDecision) | composer.f(profile);
                            Object rememberedValue2 = composer.Q();
                            if (zChanged2 || rememberedValue2 == emptyValue) {
                                rememberedValue2 = new ItemClickAction(onDecision, profile, 1);
                                composer.l0(rememberedValue2);
                            }
                            f6.a_2 onReject = (f6.a_2) rememberedValue2;
                            composer.p(false);
                            // Reject is drawn through I0.H2_2.i instead of I0.H2_2.b and takes no
                            // custom colours, so the two buttons look different while sharing one
                            // enabled rule.
                            I0.H2_2.i(onReject, modifierWeight2, rejectEnabled, null, null, null, null, null, null,
                                    T0.l_2.d(660608826, new FormLambda(11, strings), composer), composer, 805306368, 504);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    l0.u_2 cardScope = (l0.u_2) obj;
                    L0.s_2 composer = (L0.s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    g6.j.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        X0.s_2 modifierPadded = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                        l0.h_2 spacing = l0.j.g(8);
                        X0.h_2 startAlignment = X0.c_2.j0;
                        l0.t_2 columnPolicy = l0.r_2.a(spacing, startAlignment, composer, 6);
                        int iHashCode = Long.hashCode(composer.T);
                        L0.q0_2 context = composer.l();
                        X0.s_2 modifierMaterialize = X0.a_2.d(composer, modifierPadded);
                        w1.k_2.a0.getClass();
                        w1.i_2 applier = w1.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.o0();
                        }
                        w1.h_2 setMeasurePolicy = w1.j.f;
                        L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        w1.h_2 setContext = w1.j.e;
                        L0.b_2.v(composer, setContext, context);
                        w1.h_2 setHash = w1.j.g;
                        if (composer.S || !g6.j.b(composer.Q(), iHashCode)) {
                            c0.a_2.n(iHashCode, composer, iHashCode, setHash);
                        }
                        w1.h_2 setModifier = w1.j.d;
                        L0.b_2.v(composer, setModifier, modifierMaterialize);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        l0.j0_2 rowPolicy = l0.i0.a(l0.j.f, X0.c_2.h0, composer, 54);
                        int iHashCode2 = Long.hashCode(composer.T);
                        L0.q0_2 context2 = composer.l();
                        X0.s_2 modifierMaterialize2 = X0.a_2.d(composer, fillElement);
                        composer.e0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setMeasurePolicy, rowPolicy);
                        L0.b_2.v(composer, setContext, context2);
                        if (composer.S || !g6.j.b(composer.Q(), iHashCode2)) {
                            c0.a_2.n(iHashCode2, composer, iHashCode2, setHash);
                        }
                        L0.b_2.v(composer, setModifier, modifierMaterialize2);
                        if (!(1.0F > 0.0)) {
                            m0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(z5.c_2.b(1.0F, Float.MAX_VALUE), true);
                        l0.t_2 columnPolicy2 = l0.r_2.a(l0.j.c, startAlignment, composer, 0);
                        int iHashCode3 = Long.hashCode(composer.T);
                        L0.q0_2 context3 = composer.l();
                        X0.s_2 modifierMaterialize3 = X0.a_2.d(composer, layoutWeightElement);
                        composer.e0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setMeasurePolicy, columnPolicy2);
                        L0.b_2.v(composer, setContext, context3);
                        if (composer.S || !g6.j.b(composer.Q(), iHashCode3)) {
                            c0.a_2.n(iHashCode3, composer, iHashCode3, setHash);
                        }
                        L0.b_2.v(composer, setModifier, modifierMaterialize3);
                        // Variant 3 has a header row with the member's name and caption on the
                        // left and an optional edit button on the right, followed by a row of role
                        // chips.
                        MembershipSummaryDto membership = (MembershipSummaryDto) this.content;
                        UserSummaryDto userSummaryDto = membership.user;
                        String displayName;
                        // The name falls back to the membership id when user is null or its name is null, so
                        // the title always has a value.
                        if (userSummaryDto == null || (displayName = userSummaryDto.fullName) == null) {
                            displayName = membership.publicId;
                        }
                        L0.Z0_2 localTypography = p4_2.a;
                        H1.O_2 titleStyle = ((o4_2) composer.j(localTypography)).h;
                        L1.z_2 fontWeight = L1.z_2.e0;
                        R3_2.b(displayName, null, AppThemeDefaults.currentAppColors(composer).titleText, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 1572864, 0, 131002);
                        UserSummaryDto userSummaryDto2 = membership.user;
                        String email;
                        if (userSummaryDto2 != null) {
                            email = userSummaryDto2.email;
                        } else {
                            email = null;
                        }
                        // A missing user or missing email is replaced by "" before " • " and the
                        // membership status are added, so the status always appears in the
                        // caption.
                        String string2 = B.s_2.o(email == null ? "" : email, " • ").append(membership.status).toString();
                        H1.O_2 captionStyle = ((o4_2) composer.j(localTypography)).l;
                        R3_2.b(string2, null, AppThemeDefaults.currentAppColors(composer).bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                composer, 0, 0, 131066);
                        composer.p(true);
                        composer.b0(1100209439);
                        // In this variant item is the session, content the membership, secondary
                        // the edit state, callback LocalizedStrings and title the role-click callback;
                        // this matches the dedicated constructor.
                        StoredAuthSession storedAuthSession = (StoredAuthSession) this.item;
                        boolean canManageRoles = storedAuthSession.canManageRoles();
                        LocalizedStrings strings = (LocalizedStrings) this.callback;
                        // The edit button only appears when the session's canManageRoles() is
                        // true. Its runner holds the membership and the edit state and is rebuilt
                        // when h(membership) returns true.
                        if (canManageRoles) {
                            composer.b0(1100211841);
                            boolean zChanged = composer.h(membership);
                            Object rememberedValue = composer.Q();
                            if (zChanged || rememberedValue == emptyValue) {
                                rememberedValue = new SelectionActionRunner(27, membership, (L0.c0_2) this.secondary);
                                composer.l0(rememberedValue);
                            }
                            f6.a_2 onEdit = (f6.a_2) rememberedValue;
                            composer.p(false);
                            I0.H2_2.i(onEdit, null, false, null, null, null, null, null, null,
                                    T0.l_2.d(1477519694, new FormLambda(25, strings), composer), composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The chips row is built on a modifier from f4_2.a and f4_2.b, with 6-unit
                        // spacing and top alignment.
                        X0.s_2 modifierScroll = f4_2.a(modifier, f4_2.b(composer));
                        l0.j0_2 chipsPolicy = l0.i0.a(l0.j.g(6), X0.c_2.g0, composer, 6);
                        int iHashCode4 = Long.hashCode(composer.T);
                        L0.q0_2 context4 = composer.l();
                        X0.s_2 modifierMaterialize4 = X0.a_2.d(composer, modifierScroll);
                        composer.e0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setMeasurePolicy, chipsPolicy);
                        L0.b_2.v(composer, setContext, context4);
                        if (composer.S || !g6.j.b(composer.Q(), iHashCode4)) {
                            c0.a_2.n(iHashCode4, composer, iHashCode4, setHash);
                        }
                        L0.b_2.v(composer, setModifier, modifierMaterialize4);
                        composer.b0(1100226872);
                        // membership.roles must be non-null, because the enhanced for loop throws
                        // NullPointerException on null. An empty list draws the chips row with no
                        // chips.
                        for (AssignedRoleDto assignedRoleDto : (List<AssignedRoleDto>) membership.roles) {
                            composer.b0(-538171867);
                            // Each chip's click action depends on the session, the role, the
                            // role-click callback and the membership. Its own b0/p pair inside the
                            // loop keeps one cached I0.B1_2 per chip.
                            boolean changedRole = composer.h(storedAuthSession) | composer.f(assignedRoleDto);
                            f6.g_2 onRoleClick = (f6.g_2) this.title;
                            boolean zChanged2 = changedRole | composer.f(onRoleClick) | composer.h(membership);
                            Object rememberedValue2 = composer.Q();
                            if (zChanged2 || rememberedValue2 == emptyValue) {
                                rememberedValue2 = new I0.B1_2(storedAuthSession, assignedRoleDto, onRoleClick, membership, 7);
                                composer.l0(rememberedValue2);
                            }
                            f6.a_2 onChipClick = (f6.a_2) rememberedValue2;
                            composer.p(false);
                            I0.s0_2.e(true, onChipClick, T0.l_2.d(-1596106449, new I0.g_2(21, strings, assignedRoleDto), composer), null, false, null,
                                    storedAuthSession.canManageRoles() && !g6.j.b(assignedRoleDto.slug, "institution_owner") ? ReviewComposables.ComposableHideLabel : null, null, null, null,
                                    null, null, composer, 390, 0, 4024);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                // Variants 4 and 5 are handed to separate methods, with the same arguments and the
                // same return value.
                return renderCard(obj, obj2, obj3);
            case 5:
                return renderSection(obj, obj2, obj3);
            default:
                {
                    // The default variant draws either an empty message or a list built from item,
                    // then a highlighted card for the selected entry if there is one.
                    l0.u_2 sectionScope = (l0.u_2) obj;
                    L0.s_2 composer = (L0.s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    g6.j.f(sectionScope, "$this$RenvovexSectionCard");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        List list = (List) this.item;
                        boolean empty = list.isEmpty();
                        L0.c0_2 mutableState = (L0.c0_2) this.secondary;
                        L0.Y0_2 selectedState = (L0.c0_2) this.content;
                        LocalizedStrings strings = (LocalizedStrings) this.callback;
                        // For an empty list, only the emptyMessage() text in the muted colour is
                        // drawn, and no list container is built.
                        if (empty) {
                            composer.b0(902811061);
                            R3_2.b(strings.emptyMessage(), null, AppThemeDefaults.currentAppColors(composer).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 0, 0, 262138);
                            composer.p(false);
                        } else {
                            composer.b0(902936518);
                            // The list container gets 8 and 4 for its spacing, and its items come
                            // from SummarySectionContent with the list, the selected state, the
                            // other state and the strings, id 8.
                            l0.c_2.a(null, l0.j.g(8), l0.j.g(4), null, 0, 0,
                                    T0.l_2.d(-866345230, new SummarySectionContent(list, selectedState, mutableState, strings, 8), composer), composer, 1573296, 57);
                            composer.p(false);
                        }
                        // The selected card is checked after the empty or list branch, so it is
                        // drawn whenever the content state holds a non-null
                        // PaymentMethodSummaryDto, even when the list is empty.
                        PaymentMethodSummaryDto paymentMethodSummaryDto = (PaymentMethodSummaryDto) selectedState.getValue();
                        if (paymentMethodSummaryDto != null) {
                            long highlightColor = AppThemeDefaults.currentAppColors(composer).highlightColor;
                            s0.d_2 shape = s0.e_2.a(14);
                            // The card fills the available space with the highlight colour and a
                            // shape built from 14; its body is SummaryScreenLambda with the
                            // selected method, the strings, title and the secondary state.
                            K3_2.a(androidx.compose.foundation.layout.c_2.a, shape, highlightColor, 0L, 0.0F, 0.0F, null,
                                    T0.l_2.d(-1386536033, new SummaryScreenLambda(paymentMethodSummaryDto, strings, (x1.j0_2) this.title, mutableState), composer), composer, 12582918,
                                    120);
                        }
                    }
                    return unit;
                }
        }
    }
}

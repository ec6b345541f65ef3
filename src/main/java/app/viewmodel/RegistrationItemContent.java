/*
 * Draws one list row in one of two layouts chosen by kind, which the constructors set: 0 for an
 * institution row, 1 for a registration tier row. The shared fields data and detail hold different
 * objects for each kind, and each drawing method casts them back to match. Both layouts nest a
 * weighted child inside an outer row. Every node opened with e0 is closed with p(true) and every
 * b0 group with p(false), so these pairs must stay balanced and in order. Selection changes only
 * colours, font weight and, for institutions, a trailing check icon.
 */
package app.viewmodel;

import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import app.admin.payment.CheckIcon;
import app.admin.payment.InstitutionIcon;
import app.ui.event.ValueSetter;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.renvovex.app.core.RegistrationTierEntity;
import com.renvovex.app.data.PublicInstitutionSearchItemDto;

import java.util.ArrayList;

/**
 * Row content for two kinds of list items:
 * Kind 0 = institution row (icon + label + tags + detail text, trailing icon when selected)
 * Kind 1 = registration tier row (selectable control + label + fee and currency)
 */
public final class RegistrationItemContent implements f6.g_2 {

    /**
     * The constructors set this to 0 or 1; h sends 0 to invokeKind0 and any other value to
     * invokeKind1.
     */
    public final int kind;
    /**
     * Kind 0 stores the ArrayList of tags here, kind 1 the RegistrationTierEntity. Reading it
     * under the wrong kind fails the cast in the drawing method.
     */
    public final Object data;
    public final boolean selected;
    public final String label;
    /**
     * Kind 0 stores the PublicInstitutionSearchItemDto whose primaryHost is drawn; kind 1 stores
     * the error-state holder handed to the cached ValueSetter.
     */
    public final Object detail;

    // Kind 1: (tier, selected, label, errorState)
    public RegistrationItemContent(RegistrationTierEntity tier, boolean selected,
                             String label, L0.c0_2 errorState) {
        this.kind = 1;
        this.data = tier;
        this.selected = selected;
        this.label = label;
        this.detail = errorState;
    }

    // Kind 0: (selected, label, tags, institution)
    public RegistrationItemContent(boolean selected, String label,
                             ArrayList tags, PublicInstitutionSearchItemDto institution) {
        this.kind = 0;
        this.selected = selected;
        this.label = label;
        this.data = tags;
        this.detail = institution;
    }

    @Override
    public final Object h(Object composer, Object _zero) {
        switch (kind) {
            case 0: return invokeKind0((L0.s_2) composer, ((Number) _zero).intValue());
            default: return invokeKind1((L0.s_2) composer, ((Number) _zero).intValue());
        }
    }

    // ── Kind 0: institution row ─────────────────────────────────────────────────

    private Object invokeKind0(L0.s_2 composer, int flags) {
        // Example: flags 2 gives 2 & 3 = 2, so when composer.F() is true only W() runs; flags 0, 1
        // or 3 always draw the row.
        if ((flags & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            X0.s_2 padding = androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 14);

            X0.i_2 verticalAlign = X0.c_2.h0;
            l0.j0_2 rowMeasure = l0.i0.a(l0.j.g(12), verticalAlign, composer, 54);

            // keyHash is taken from composer.T before the node opens. It is written through
            // setCompositeKeyHash only when composer.S is true or the value from Q() differs from
            // it.
            int keyHash = Long.hashCode(composer.T);
            L0.q0_2 locals = composer.l();
            X0.s_2 m = X0.a_2.d(composer, padding);

            w1.k_2.a0.getClass();
            w1.i_2 constructor = w1.j.b;

            // The node opens by passing constructor to k when composer.S is true, or by calling o0
            // otherwise; the matching close is the last p(true), after the trailing icon.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            // Measure policy, locals, key hash and modifier are applied in this order right after
            // the node opens; the inner column repeats the same sequence.
            w1.h_2 setMeasurePolicy = w1.j.f;
            L0.b_2.v(composer, setMeasurePolicy, rowMeasure);
            w1.h_2 setCompositionLocals = w1.j.e;
            L0.b_2.v(composer, setCompositionLocals, locals);

            w1.h_2 setCompositeKeyHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), keyHash)) {
                c0.a_2.n(keyHash, composer, keyHash, setCompositeKeyHash);
            }

            w1.h_2 setModifier = w1.j.d;
            L0.b_2.v(composer, setModifier, m);

            k1.f_2 chevronIcon = InstitutionIcon.getIcon();
            boolean chevron = selected;

            long colors;
            // Each branch opens its own b0 group with a distinct key before reading the theme
            // colours, so selected and unselected rows keep separate groups; the single p(false)
            // below closes whichever one was opened.
            if (chevron) {
                composer.b0(-1056386495);
                colors = AppThemeDefaults.currentAppColors(composer).accent;
            } else {
                composer.b0(-1056385692);
                colors = AppThemeDefaults.currentAppColors(composer).textSecondary;
            }
            composer.p(false);

            I0.a1_2.a(chevronIcon, null, null, colors, composer, 48, 4);

            // Weighted column for the texts
            if (!((float) 1.0 > (float) 0.0)) {
                m0.a_2.a("invalid weight; must be greater than zero");
            }

            // Gives the text column a fixed weight of 1.0, with fill set to true, inside the row.
            float w = (float) 1.0;
            float range = z5.c_2.b(w, Float.MAX_VALUE);
            LayoutWeightElement weightElement = new LayoutWeightElement(range, true);

            l0.t_2 colMeasure = l0.r_2.a(l0.j.c, X0.c_2.j0, composer, 0);

            int keyHash2 = Long.hashCode(composer.T);
            L0.q0_2 locals2 = composer.l();
            X0.s_2 colModifier = X0.a_2.d(composer, weightElement);

            // Opens the column node inside the row. The p(true) after the detail text closes it,
            // and that close must come before the trailing icon so the icon sits in the row rather
            // than the column.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            L0.b_2.v(composer, setMeasurePolicy, colMeasure);
            L0.b_2.v(composer, setCompositionLocals, locals2);

            if (composer.S || !g6.j.b(composer.Q(), keyHash2)) {
                c0.a_2.n(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }

            L0.b_2.v(composer, setModifier, colModifier);

            // Label text
            L0.Z0_2 localTypographyLocal = p4_2.a;
            // The label uses the typography's i style with the bold weight e0 and the primary text
            // colour.
            H1.O_2 textStyle = ((o4_2) composer.j(localTypographyLocal)).i;
            L1.z_2 bold = L1.z_2.e0;

            long c = AppThemeDefaults.currentAppColors(composer).textPrimary;
            R3_2.b(label, null, c, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);

            // Tags line
            composer.b0(652211704);
            ArrayList tags = (ArrayList) data;
            if (!tags.isEmpty()) {
                String tagsText = S5.m_2.z(tags, " \u2022 ", null, null, null, 62);
                H1.O_2 tStyle = ((o4_2) composer.j(localTypographyLocal)).o;
                long tc = AppThemeDefaults.currentAppColors(composer).textMuted;
                R3_2.b(tagsText, null, tc, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tStyle, composer, 0, 0, 131066);
            }
            composer.p(false);

            // Institution detail text
            PublicInstitutionSearchItemDto inst = (PublicInstitutionSearchItemDto) detail;
            // Only the institution's primaryHost is shown, in the secondary colour and the same o
            // style as the tags.
            H1.O_2 tStyle2 = ((o4_2) composer.j(localTypographyLocal)).o;
            long tc2 = AppThemeDefaults.currentAppColors(composer).textSecondary;
            R3_2.b(inst.primaryHost, null, tc2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tStyle2, composer, 0, 0, 131066);

            composer.p(true);

            // Trailing icon for the selected item
            composer.b0(-1056338332);
            // Reuses the selected value read earlier. The group opens in both states, and the
            // accent-coloured check icon is drawn only for a selected row.
            if (chevron) {
                k1.f_2 checkIcon = CheckIcon.getIcon();
                long cColor = AppThemeDefaults.currentAppColors(composer).accent;
                I0.a1_2.a(checkIcon, null, null, cColor, composer, 48, 4);
            }
            composer.p(false);

            composer.p(true);
        }
        return R5.B_2.a;
    }

    // ── Kind 1: registration tier row ───────────────────────────────────────────

    private Object invokeKind1(L0.s_2 composer, int flags) {
        if ((flags & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // The outer row has padding of 12 and 8; its node opens at the first e0 below and
            // closes with the last p(true).
            X0.s_2 padding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 12, 8);

            X0.i_2 verticalAlign = X0.c_2.h0;
            l0.j0_2 rowMeasure = l0.i0.a(l0.j.f, verticalAlign, composer, 54);

            int keyHash = Long.hashCode(composer.T);
            L0.q0_2 locals = composer.l();
            X0.s_2 m = X0.a_2.d(composer, padding);

            w1.k_2.a0.getClass();
            w1.i_2 constructor = w1.j.b;

            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            w1.h_2 setMeasurePolicy = w1.j.f;
            L0.b_2.v(composer, setMeasurePolicy, rowMeasure);
            w1.h_2 setCompositionLocals = w1.j.e;
            L0.b_2.v(composer, setCompositionLocals, locals);
            w1.h_2 setCompositeKeyHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), keyHash)) {
                c0.a_2.n(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            w1.h_2 setModifier = w1.j.d;
            L0.b_2.v(composer, setModifier, m);

            // Weighted row holding the selection control and the label
            l0.h_2 spacedBy6 = l0.j.g(6);
            if (!((float) 1.0 > (float) 0.0)) {
                m0.a_2.a("invalid weight; must be greater than zero");
            }

            float range = z5.c_2.b((float) 1.0, Float.MAX_VALUE);
            LayoutWeightElement weightElement = new LayoutWeightElement(range, true);

            l0.j0_2 rowMeasure2 = l0.i0.a(spacedBy6, verticalAlign, composer, 54);

            int keyHash2 = Long.hashCode(composer.T);
            L0.q0_2 locals2 = composer.l();
            X0.s_2 rowModifier = X0.a_2.d(composer, weightElement);

            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            L0.b_2.v(composer, setMeasurePolicy, rowMeasure2);
            L0.b_2.v(composer, setCompositionLocals, locals2);
            if (composer.S || !g6.j.b(composer.Q(), keyHash2)) {
                c0.a_2.n(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            L0.b_2.v(composer, setModifier, rowModifier);

            composer.b0(757477506);
            RegistrationTierEntity tier = (RegistrationTierEntity) data;
            // The click handler is keyed with composer.f on the tier alone. The holder in detail
            // is not a key, so a different holder with the same tier keeps the old handler.
            boolean changed = composer.f(tier);
            Object rememberedValue = composer.Q();
            if (!changed && rememberedValue != L0.n_2.a) {
                // use cached
            } else {
                ValueSetter setter = new ValueSetter(tier, (L0.c0_2) detail, 1);
                composer.l0(setter);
                rememberedValue = setter;
            }
            f6.a_2 onClick = (f6.a_2) rememberedValue;
            composer.p(false);

            boolean isSelected = selected;
            // The selection control gets isSelected and the cached onClick; the remaining
            // arguments are passed as null, false and 0.
            I0.F2_2.a(isSelected, onClick, null, false, null, null, composer, 0);

            // Label text in row
            L0.Z0_2 typographyLocal = p4_2.a;
            H1.O_2 labelStyle = ((o4_2) composer.j(typographyLocal)).k;
            // A selected row uses weight e0 and the accent colour for both texts. An unselected
            // row uses c0 for the label, with primary colour for the label and secondary colour
            // for the price.
            L1.z_2 fontWeight = isSelected ? L1.z_2.e0 : L1.z_2.c0;
            long labelColor;
            if (isSelected) {
                composer.b0(757491955);
                labelColor = AppThemeDefaults.currentAppColors(composer).accent;
            } else {
                composer.b0(757492758);
                labelColor = AppThemeDefaults.currentAppColors(composer).textPrimary;
            }
            composer.p(false);
            R3_2.b(label, null, labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131002);
            // Closes the inner row node opened by the second e0, so the price that follows is
            // placed in the outer row.
            composer.p(true);

            // Price text
            String priceText = tier.feeAmount + " " + tier.currency;
            // The price text is feeAmount and currency joined by one space through string
            // concatenation; for example, 150 and "EUR" give "150 EUR".
            H1.O_2 priceStyle = ((o4_2) composer.j(typographyLocal)).m;
            L1.z_2 medium = L1.z_2.g0;
            long priceColor;
            if (isSelected) {
                composer.b0(-652688268);
                priceColor = AppThemeDefaults.currentAppColors(composer).accent;
            } else {
                composer.b0(-652687465);
                priceColor = AppThemeDefaults.currentAppColors(composer).textSecondary;
            }
            composer.p(false);
            R3_2.b(priceText, null, priceColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 1572864, 0, 131002);

            // Closes the outer row node; the method then returns R5.B_2.a, as it also does when
            // drawing is skipped.
            composer.p(true);
        }
        return R5.B_2.a;
    }
}

/*
 * Renders a guest registration payment panel: a heading with a pay button, a summary line with the
 * registration number and total, a promo code field, and one button per payment gateway. A nonzero
 * kind only wraps a copy of itself, built with kind 0, in a full-width rounded card, so the body
 * below always runs with kind 0. The promo code state is read by the text field and handed to
 * every gateway click handler. The read-only flag disables the pay button and the gateway buttons
 * together.
 */
package app.chat.ui;

import I0.H2_2;
import I0.K3_2;
import I0.N1_2;
import I0.R3_2;
import I0.o4_2;
import I0.p4_2;
import I0.u2_2;

import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

import app.registration.ui.DashboardComposables;

import androidx.compose.foundation.layout.FillElement;

import com.renvovex.app.core.GuestRegistrationCacheEntity;
import com.renvovex.app.data.PublicPaymentGatewayDto;

import java.util.Arrays;
import java.util.List;

import R5.Unit;

import f6.Function0;
import f6.Function1;
import f6.Function2;

import g6.Intrinsics;

public final class GuestRegistrationContent implements Function2 {
    public final int kind;
    public final LocalizedStrings $strings;
    public final L0.c0_2 $promoCode;
    public final List<PublicPaymentGatewayDto> $gateways;
    public final double $totalAmount;
    public final GuestRegistrationCacheEntity $registration;
    public final Function0 $onPay;
    public final boolean $readOnly;
    public final Function2 $onGatewaySelected;

    public GuestRegistrationContent(GuestRegistrationCacheEntity registrationCacheEntity, LocalizedStrings stringKeys, double totalAmount, L0.c0_2 promoCode, List<PublicPaymentGatewayDto> $gateways1, Function0 $onPay, boolean $readOnly, Function2 function2, int kind) {
        this.kind = kind;
        this.$registration = registrationCacheEntity;
        this.$strings = stringKeys;
        this.$totalAmount = totalAmount;
        this.$promoCode = promoCode;
        this.$gateways = $gateways1;
        this.$onPay = $onPay;
        this.$readOnly = $readOnly;
        this.$onGatewaySelected = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((L0.s_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private final void invoke(L0.s_2 $composer2, int $changed) {
        // Skip test: with $changed = 2 the low two bits are 2, so if the composer check also
        // passes, the earlier output is kept and nothing is emitted; with 0 or 3 the body always
        // runs.
        if (($changed & 3) == 2 && $composer2.F()) {
            $composer2.W();
            return;
        }
        if (this.kind != 0) {
            // Card surface whose content is this class with kind 0
            long surfaceColor = AppThemeDefaults.currentAppColors($composer2).surface;
            s0.d_2 shape = s0.e_2.a(16);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            K3_2.a(fillMaxWidth, shape, surfaceColor, 0L, 0.0F, 0.0F, null, T0.l_2.d(-248243176, new GuestRegistrationContent(this.$registration, this.$strings, this.$totalAmount, this.$promoCode, this.$gateways, this.$onPay, this.$readOnly, this.$onGatewaySelected, 0), $composer2), $composer2, 12582918, 120);
            return;
        }
        X0.s_2 modifierL = androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 16);
        l0.t_2 columnMeasureColumnPolicy = l0.r_2.a(l0.j.g(12), X0.c_2.j0, $composer2, 6);
        // Column node setup: either a new layout node is made from constructor or the existing one
        // is reused, depending on $composer2.S. Then its measure policy, composition locals, key
        // hash and modifier are set in that fixed order.
        int hash$iv = Long.hashCode($composer2.T);
        L0.q0_2 compositionLocalMapCurrentCompositionLocalMap = $composer2.l();
        X0.s_2 modifierMaterialized = X0.a_2.d($composer2, modifierL);
        w1.i_2 constructor = w1.j.b;
        $composer2.e0();
        if ($composer2.S) {
            $composer2.k(constructor);
        } else {
            $composer2.o0();
        }
        w1.h_2 setMeasurePolicy = w1.j.f;
        L0.b_2.v($composer2, setMeasurePolicy, columnMeasureColumnPolicy);
        w1.h_2 setCompositionLocalMap = w1.j.e;
        L0.b_2.v($composer2, setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
        w1.h_2 setCompositeKeyHash = w1.j.g;
        // The composite key hash is written only for a fresh node or when the stored value differs
        // from hash$iv, which avoids a redundant write on recomposition.
        if ($composer2.S || !Intrinsics.areEqual($composer2.Q(), hash$iv)) {
            c0.a_2.n(hash$iv, $composer2, hash$iv, setCompositeKeyHash);
        }
        w1.h_2 setModifier = w1.j.d;
        L0.b_2.v($composer2, setModifier, modifierMaterialized);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // Second node: an inner full-width layout for the heading and the pay button, set up in
        // the same order as the column.
        l0.j0_2 measurePolicyA = l0.i0.a(l0.j.f, X0.c_2.h0, $composer2, 54);
        int hash$iv2 = Long.hashCode($composer2.T);
        L0.q0_2 compositionLocalMapCurrentCompositionLocalMap2 = $composer2.l();
        X0.s_2 modifierMaterialized2 = X0.a_2.d($composer2, fillMaxWidth);
        $composer2.e0();
        if ($composer2.S) {
            $composer2.k(constructor);
        } else {
            $composer2.o0();
        }
        L0.b_2.v($composer2, setMeasurePolicy, measurePolicyA);
        L0.b_2.v($composer2, setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap2);
        if ($composer2.S || !Intrinsics.areEqual($composer2.Q(), hash$iv2)) {
            c0.a_2.n(hash$iv2, $composer2, hash$iv2, setCompositeKeyHash);
        }
        L0.b_2.v($composer2, setModifier, modifierMaterialized2);
        String heading = $strings.getGuestHeading();
        L0.Z0_2 localTypography = p4_2.a;
        R3_2.b(heading, null, 0L, 0L, null, L1.z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) $composer2.j(localTypography)).h, $composer2, 1572864, 0, 131006);
        // Computed once and reused for the pay button and for every gateway button, so read-only
        // mode blocks both.
        boolean enabled = !this.$readOnly;
        H2_2.f(this.$onPay, null, enabled, null, null, null, T0.l_2.d(-853348192, new AlumniScreenContent(3, this.$strings), $composer2), $composer2, 1572864, 58);
        // Closes the inner layout opened above, so the summary, the promo field and the gateways
        // below belong to the outer column.
        $composer2.p(true);
        String totalLabel = this.$strings.getTotalLabel();
        double total = this.$totalAmount;
        // Negative totals are clamped to zero before formatting to two decimals, so -5.0 shows as
        // 0.00 and 7.5 as 7.50. The default locale decides the decimal separator.
        String formattedTotal = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(total < 0.0 ? 0.0 : total)}, 1));
        // Yields text such as "R-1 • Total: EUR 7.50" when registrationNumber is R-1, the label is
        // Total and the currency is EUR.
        String summary = this.$registration.registrationNumber + " \u2022 " + totalLabel + ": " + this.$registration.currency + " " + formattedTotal;
        H1.O_2 amountStyle = ((o4_2) $composer2.j(localTypography)).l;
        R3_2.b(summary, null, AppThemeDefaults.currentAppColors($composer2).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, $composer2, 0, 0, 131066);
        String value = (String) this.$promoCode.getValue();
        t0.P_2 keyboardOptions = new t0.P_2(9, 0, 123);
        $composer2.b0(-1499384991);
        // The change callback is remembered. It is rebuilt only when the promo code state object
        // changes or the slot is empty, so typing does not create a new callback on each
        // recomposition.
        boolean invalidInstance$iv = $composer2.f(this.$promoCode);
        Object it$iv = $composer2.Q();
        L0.X_2 empty = L0.n_2.a;
        if (invalidInstance$iv || it$iv == empty) {
            Object value$iv = new StateSetter(16, this.$promoCode);
            $composer2.l0(value$iv);
            it$iv = value$iv;
        }
        Function1 function1 = (Function1) it$iv;
        $composer2.p(false);
        u2_2.a(value, function1, fillMaxWidth, false, false, null, T0.l_2.d(1326200712, new AlumniScreenContent(4, this.$strings), $composer2), null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, $composer2, 1573248, 12779520, 0, 8224696);
        $composer2.b0(-1499374062);
        // Adds one full-width button per gateway, in list order; an empty list adds none. All of
        // them share the primary color and the enabled flag.
        for (final PublicPaymentGatewayDto gateway : this.$gateways) {
            l0.e0_2 contentColor = I0.G_2.a;
            I0.F_2 renvovexTextStyle = I0.G_2.a(AppThemeDefaults.currentAppColors($composer2).primary, 0L, $composer2, 14);
            FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
            $composer2.b0(-1674540019);
            boolean promoChanged = $composer2.f(this.$promoCode);
            Function2 function2 = this.$onGatewaySelected;
            // The click handler is rebuilt when the promo state, the selection callback or the
            // gateway changes, and it captures all three.
            boolean invalidInstance$iv2 = promoChanged | $composer2.f(function2) | $composer2.f(gateway);
            Object it$iv2 = $composer2.Q();
            if (invalidInstance$iv2 || it$iv2 == empty) {
                Object value$iv2 = new N1_2(function2, gateway, this.$promoCode, 11);
                $composer2.l0(value$iv2);
                it$iv2 = value$iv2;
            }
            f6.a_2 onClick = (f6.a_2) it$iv2;
            $composer2.p(false);
            H2_2.b(onClick, fillMaxWidth2, enabled, null, renvovexTextStyle, null, null, null, null, T0.l_2.d(1934432817, new DashboardComposables(20, this.$strings, gateway), $composer2), $composer2, 805306416, 488);
        }
        $composer2.p(false);
        // First closes the group opened before the loop, then the outer column node.
        $composer2.p(true);
    }
}

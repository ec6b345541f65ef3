/*
 * Supplies the content of a modal sheet: a dismiss button and a submit button, sized through the
 * sheet scope with factors 1 and 2. The form values live in mutable state objects passed in from
 * outside. This class only hands them, with the strings and the onSubmit callback, to a remembered
 * submit action. The submit button is enabled only when skipPartiallyExpanded is false, and the
 * same flag is passed to its label content.
 */
package app.chat.ui;

import I0.H2_2;

import app.ui.form.ButtonContent;
import app.ui.form.RefreshAction;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import g6.Intrinsics;

import R5.Unit;

public final class PaymentMethodSheet implements Function3 {
    public final Function0 onDismiss;
    public final boolean skipPartiallyExpanded;
    public final L0.c0_2 selectedTab;
    public final LocalizedStrings strings;
    public final L0.c0_2 cardNumber;
    public final L0.c0_2 expiry;
    public final L0.c0_2 cvv;
    public final L0.c0_2 postalCode;
    public final L0.c0_2 holderName;
    public final L0.c0_2 email;
    public final L0.c0_2 phone;
    public final L0.c0_2 address;
    public final L0.c0_2 city;
    public final L0.c0_2 region;
    public final L0.c0_2 country;
    public final L0.c0_2 amount;
    public final L0.c0_2 currency;
    public final L0.c0_2 errorMessage;
    public final L0.c0_2 submitting;
    public final Function1 onSubmit;
    public final L0.c0_2 validation;

    public PaymentMethodSheet(Function0 action, boolean z, L0.c0_2 mutableState, LocalizedStrings stringKeys,
                       L0.c0_2 mutableState2, L0.c0_2 mutableState3, L0.c0_2 mutableState4,
                       L0.c0_2 mutableState5, L0.c0_2 mutableState6, L0.c0_2 mutableState7,
                       L0.c0_2 mutableState8, L0.c0_2 mutableState9, L0.c0_2 mutableState10,
                       L0.c0_2 mutableState11, L0.c0_2 mutableState12, L0.c0_2 mutableState13,
                       L0.c0_2 mutableState14, L0.c0_2 mutableState15, L0.c0_2 mutableState16,
                       Function1 function1, L0.c0_2 mutableState17) {
        this.onDismiss = action;
        this.skipPartiallyExpanded = z;
        this.selectedTab = mutableState;
        this.strings = stringKeys;
        this.cardNumber = mutableState2;
        this.expiry = mutableState3;
        this.cvv = mutableState4;
        this.postalCode = mutableState5;
        this.holderName = mutableState6;
        this.email = mutableState7;
        this.phone = mutableState8;
        this.address = mutableState9;
        this.city = mutableState10;
        this.region = mutableState11;
        this.country = mutableState12;
        this.amount = mutableState13;
        this.currency = mutableState14;
        this.errorMessage = mutableState15;
        this.submitting = mutableState16;
        this.onSubmit = function1;
        this.validation = mutableState17;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((l0.k0_2) obj, (L0.s_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private final void invoke(l0.k0_2 renvovexModalSheet, L0.s_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(renvovexModalSheet, "$this$RenvovexModalSheet");
        // Dirty flags: when the bits under mask 6 are clear, 4 is added if the composer reports
        // the sheet scope as changed, and 2 otherwise. Example: $changed = 16 with an unchanged
        // scope gives 18, and 18 & 19 = 18, so the body is skipped when the composer check passes.
        int $dirty = $changed;
        if (($dirty & 6) == 0) {
            $dirty |= $composer.f(renvovexModalSheet) ? 4 : 2;
        }
        if (($dirty & 19) == 18 && $composer.F()) {
            $composer.W();
            return;
        }
        // The dismiss button calls onDismiss directly, uses factor 1.0 with fill true and a
        // 12-unit rounded shape, and takes its label from strings.
        H2_2.i(this.onDismiss, renvovexModalSheet.b(X0.p_2.a, 1.0F, true), false, s0.e_2.a(12.0F), null, null, null, null, null, T0.l_2.d(1207647513, new RefreshAction(9, this.strings), $composer), $composer, 805306368, 500);
        boolean hasPartialHeight = !this.skipPartiallyExpanded;
        l0.e0_2 contentColor = I0.G_2.a;
        I0.F_2 textStyle = I0.G_2.a(AppThemeDefaults.currentAppColors($composer).primary, 0L, $composer, 14);
        s0.d_2 shape = s0.e_2.a(12.0F);
        // Factor 2.0 here, against 1.0 for the dismiss button.
        X0.s_2 weight = renvovexModalSheet.b(X0.p_2.a, 2.0F, true);
        $composer.b0(824091135);
        // The cached submit action is rebuilt when any of these inputs changes; strings is
        // compared through h and the rest through f. validation is passed to the action but is not
        // part of this check, so replacing only that state object keeps the old action.
        boolean invalidInstance$iv = $composer.f(this.selectedTab) | $composer.h(this.strings) | $composer.f(this.cardNumber) | $composer.f(this.expiry) | $composer.f(this.cvv) | $composer.f(this.postalCode) | $composer.f(this.holderName) | $composer.f(this.email) | $composer.f(this.phone) | $composer.f(this.address) | $composer.f(this.city) | $composer.f(this.region) | $composer.f(this.country) | $composer.f(this.amount) | $composer.f(this.currency) | $composer.f(this.errorMessage) | $composer.f(this.submitting) | $composer.f(this.onSubmit);
        Object it$iv = $composer.Q();
        if (invalidInstance$iv || it$iv == L0.n_2.a) {
            // onSubmit is cast to f6.e_2, so a callback of any other type throws
            // ClassCastException when the action is first built.
            Object value$iv = new SubmitAlumniAction(this.strings, (f6.e_2) this.onSubmit, this.selectedTab, this.validation, this.cardNumber, this.expiry, this.cvv, this.postalCode, this.holderName, this.email, this.phone, this.address, this.city, this.region, this.country, this.amount, this.currency, this.errorMessage, this.submitting);
            $composer.l0(value$iv);
            it$iv = value$iv;
        }
        $composer.p(false);
        H2_2.b((Function0) it$iv, weight, hasPartialHeight, shape, textStyle, null, null, null, null, T0.l_2.d(-479025829, new ButtonContent(this.skipPartiallyExpanded, this.strings, 3), $composer), $composer, 805306368, 480);
    }
}

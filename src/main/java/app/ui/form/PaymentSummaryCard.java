/*
 * Builds the content of one payment card from a PaymentTransactionSummaryDto. An outer padded
 * column holds a header row with primaryFullName and a registration/event subtitle beside a status
 * badge, then a row with provider text and amount, an optional phone-and-date line, and, for
 * pending payments, approve and reject buttons. The constructor fixes the summary, badge color, UI
 * state, two mutable states and the strings, and e() reads them on every call. Button presses are
 * handled by PaymentDecisionAction objects that receive the summary and both mutable states.
 * Layout nodes are opened and closed strictly in nesting order.
 */
package app.ui.form;

import app.util.DateFormatting;

import app.viewmodel.AdminUiState;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

import I0.H2_2;
import I0.K3_2;
import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import L0.Z0_2;

import androidx.compose.foundation.layout.FillElement;

import com.renvovex.app.data.PaymentTransactionSummaryDto;

import java.time.ZoneId;
import java.util.Locale;

import app.ui.eventscreen.Z3_2;

public final class PaymentSummaryCard implements f6.h_2 {
    /**
     * Passed unchanged, together with pendingAction$delegate, into both PaymentDecisionAction
     * objects. e() itself never reads or writes either state.
     */
    public final L0.c0_2 dialogState$delegate;
    public final L0.c0_2 pendingAction$delegate;
    /**
     * Holds the LocalizedStrings passed in as stringKeys. Its only use is feeding the approve and
     * reject button label contents.
     */
    public final LocalizedStrings onAction;
    public final PaymentTransactionSummaryDto summary;
    /**
     * Used directly as the status text color inside the badge and, combined with 0.16F, as the
     * badge background, so both follow the one value chosen by the caller.
     */
    public final long textColor;
    /**
     * Only isSubmittingAction is read from this state, to enable or disable the two buttons.
     */
    public final AdminUiState uiState;

    public PaymentSummaryCard(PaymentTransactionSummaryDto paymentTransactionSummaryDto, long j, AdminUiState adminUiState, L0.c0_2 mutableState, L0.c0_2 mutableState2, LocalizedStrings stringKeys) {
        this.summary = paymentTransactionSummaryDto;
        this.textColor = j;
        this.uiState = adminUiState;
        this.pendingAction$delegate = mutableState;
        this.dialogState$delegate = mutableState2;
        this.onAction = stringKeys;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        l0.u_2 cardScope = (l0.u_2) obj;
        L0.s_2 composer = (L0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        g6.j.f(cardScope, "$this$Card");
        // Worked mask: with intValue 16, 16 & 17 is 16, so composer.F() decides whether only W()
        // runs and nothing is emitted. With 0 or 17 the test fails and the full card is built.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            X0.p_2 modifier = X0.p_2.a;
            X0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14);
            // This spacing of 8 is reused for the action row's arrangement and as the vertical
            // value in both button paddings.
            float spacing = 8;
            l0.h_2 verticalArrangement = l0.j.g(spacing);
            X0.h_2 startAlignment = X0.c_2.j0;
            l0.t_2 columnPolicy = l0.r_2.a(verticalArrangement, startAlignment, composer, 6);
            // Each layout node in this method follows one fixed sequence. First the hash of
            // composer.T, l() and the composed modifier are read before e0. Then k(nodeFactory) is
            // called when S is true and o0 otherwise. Then measure policy, local map, the hash
            // (only when S is true or Q() differs) and the modifier are set through the w1.j
            // setters. Every later node copies this order, and each must be closed by its own
            // p(true).
            int hashCode = Long.hashCode(composer.T);
            L0.q0_2 localMap = composer.l();
            X0.s_2 composedModifier = X0.a_2.d(composer, paddedModifier);
            w1.k_2.a0.getClass();
            w1.i_2 nodeFactory = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w1.h_2 measurePolicySetter = w1.j.f;
            L0.b_2.v(composer, measurePolicySetter, columnPolicy);
            w1.h_2 localMapSetter = w1.j.e;
            L0.b_2.v(composer, localMapSetter, localMap);
            w1.h_2 hashSetter = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), hashCode)) {
                c0.a_2.n(hashCode, composer, hashCode, hashSetter);
            }
            w1.h_2 modifierSetter = w1.j.d;
            L0.b_2.v(composer, modifierSetter, composedModifier);
            // fillElement is shared by the header, detail and action rows; spaceBetween and
            // centerVertically are shared by the header and detail rows only.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            l0.e_2 spaceBetween = l0.j.f;
            X0.i_2 centerVertically = X0.c_2.h0;
            l0.j0_2 headerRowPolicy = l0.i0.a(spaceBetween, centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            L0.q0_2 localMap2 = composer.l();
            X0.s_2 composedModifier2 = X0.a_2.d(composer, fillElement);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, measurePolicySetter, headerRowPolicy);
            L0.b_2.v(composer, localMapSetter, localMap2);
            if (composer.S || !g6.j.b(composer.Q(), hashCode2)) {
                c0.a_2.n(hashCode2, composer, hashCode2, hashSetter);
            }
            L0.b_2.v(composer, modifierSetter, composedModifier2);
            l0.l0_2 rowScope = l0.l0_2.a;
            // The title column gets rowScope.b(modifier, 1.0F, true), the same call later applied
            // to the method text and to each button, while the badge gets no such modifier.
            X0.s_2 weightedModifier = rowScope.b(modifier, 1.0F, true);
            l0.t_2 titleColumnPolicy = l0.r_2.a(l0.j.c, startAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            L0.q0_2 localMap3 = composer.l();
            X0.s_2 composedModifier3 = X0.a_2.d(composer, weightedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, measurePolicySetter, titleColumnPolicy);
            L0.b_2.v(composer, localMapSetter, localMap3);
            if (composer.S || !g6.j.b(composer.Q(), hashCode3)) {
                c0.a_2.n(hashCode3, composer, hashCode3, hashSetter);
            }
            L0.b_2.v(composer, modifierSetter, composedModifier3);
            PaymentTransactionSummaryDto summary = this.summary;
            Z0_2 localTypography = p4_2.a;
            H1.O_2 titleStyle = ((o4_2) composer.j(localTypography)).h;
            L1.z_2 semiBold = L1.z_2.e0;
            long titleColor = AppThemeDefaults.colors(composer).textPrimary;
            R3_2.b(summary.primaryFullName, null, titleColor, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110522);
            // Example: registrationNumber "R-12" and eventTitleEn "Gala" give "R-12 • Gala". A
            // null in either field shows up as the text null, because Java string concatenation
            // writes it that way.
            String subtitle = summary.registrationNumber + " \u2022 " + summary.eventTitleEn;
            H1.O_2 subtitleStyle = ((o4_2) composer.j(localTypography)).o;
            R3_2.b(subtitle, null, AppThemeDefaults.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            // This p(true) closes the title column. The next p(true), after the badge, closes the
            // header row, so the badge is emitted as that row's second child.
            composer.p(true);
            long statusColor = this.textColor;
            // The badge content is SummaryLineContent kind 1, which draws verificationStatus
            // upper-cased in this same statusColor, so text and background come from one color.
            long badgeColor = e1.r_2.b(0.16F, statusColor);
            K3_2.a(null, s0.e_2.a(999), badgeColor, 0L, 0.0F, 0.0F, null, T0.l_2.d(1667546216, new SummaryLineContent(summary, statusColor, 1), composer), composer, 12582912, 121);
            composer.p(true);
            l0.j0_2 detailRowPolicy = l0.i0.a(spaceBetween, centerVertically, composer, 54);
            int hashCode4 = Long.hashCode(composer.T);
            L0.q0_2 localMap4 = composer.l();
            X0.s_2 composedModifier4 = X0.a_2.d(composer, fillElement);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, measurePolicySetter, detailRowPolicy);
            L0.b_2.v(composer, localMapSetter, localMap4);
            if (composer.S || !g6.j.b(composer.Q(), hashCode4)) {
                c0.a_2.n(hashCode4, composer, hashCode4, hashSetter);
            }
            L0.b_2.v(composer, modifierSetter, composedModifier4);
            String upperCase = summary.providerCode.toUpperCase(Locale.ROOT);
            g6.j.e(upperCase, "toUpperCase(...)");
            String transactionId = summary.transactionReference;
            String transactionSuffix = transactionId == null ? "" : " \u2022 Txn: ".concat(transactionId);
            String methodText = upperCase.concat(transactionSuffix);
            H1.O_2 methodStyle = ((o4_2) composer.j(localTypography)).l;
            long methodColor = AppThemeDefaults.colors(composer).textPrimary;
            R3_2.b(methodText, rowScope.b(modifier, 1.0F, true), methodColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, methodStyle, composer, 0, 0, 131064);
            // Example: currency "EUR" and amount 25 give "EUR 25". The amount appears exactly as
            // its string conversion yields, with no rounding or formatting applied here.
            String amountText = summary.currency + " " + summary.amount;
            H1.O_2 amountStyle = ((o4_2) composer.j(localTypography)).h;
            L1.z_2 bold = L1.z_2.g0;
            R3_2.b(amountText, null, AppThemeDefaults.colors(composer).accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 1572864, 0, 131002);
            // Closes the detail row, so the phone line and the action row that follow are children
            // of the outer column.
            composer.p(true);
            // A blank phone number is treated as missing.
            String phone = null;
            String rawPhone = summary.payerPhoneNormalized;
            if (rawPhone != null && !o6.i_2.E(rawPhone)) {
                phone = rawPhone;
            }
            // The b0 group is closed by p(false) after the if whether or not the phone line was
            // emitted, keeping the group structure the same on both paths.
            composer.b0(1295103872);
            if (phone != null) {
                ZoneId zoneId = DateFormatting.zoneId;
                // submittedAt appears only inside this line, so a payment without a usable phone
                // shows no date either.
                String contactText = u.u_2.e("Phone: ", phone, " \u2022 ", DateFormatting.format(summary.submittedAt));
                H1.O_2 contactStyle = ((o4_2) composer.j(localTypography)).o;
                R3_2.b(contactText, null, AppThemeDefaults.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contactStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            // This b0 is closed by the p(false) after the pending check, so it brackets the whole
            // optional action row.
            composer.b0(1295118113);
            // Approve and reject buttons are only shown for pending payments.
            if (g6.j.b(summary.verificationStatus, "pending")) {
                // Unlike the header and detail rows, the action row is arranged with
                // l0.j.g(spacing), the same call that spaced the outer column, and aligned with
                // X0.c_2.g0.
                l0.j0_2 actionsRowPolicy = l0.i0.a(l0.j.g(spacing), X0.c_2.g0, composer, 6);
                int hashCode5 = Long.hashCode(composer.T);
                L0.q0_2 localMap5 = composer.l();
                X0.s_2 composedModifier5 = X0.a_2.d(composer, fillElement);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                L0.b_2.v(composer, measurePolicySetter, actionsRowPolicy);
                L0.b_2.v(composer, localMapSetter, localMap5);
                if (composer.S || !g6.j.b(composer.Q(), hashCode5)) {
                    c0.a_2.n(hashCode5, composer, hashCode5, hashSetter);
                }
                L0.b_2.v(composer, modifierSetter, composedModifier5);
                AdminUiState uiState = this.uiState;
                // Both buttons read isSubmittingAction, so while it is true neither approve nor
                // reject can be pressed, and once it turns false both become enabled together.
                boolean approveEnabled = !uiState.isSubmittingAction;
                l0.e0_2 defaultPadding = I0.G_2.a;
                I0.F_2 approveColors = I0.G_2.a(AppThemeDefaults.colors(composer).success, 0L, composer, 14);
                float horizontalPadding = 12;
                l0.e0_2 approvePadding = new l0.e0_2(horizontalPadding, spacing, horizontalPadding, spacing);
                X0.s_2 approveModifier = rowScope.b(modifier, 1.0F, true);
                composer.b0(-1731301380);
                // A new PaymentDecisionAction is built only when h(summary) reports a change or
                // Q() returns the L0.n_2.a marker, and it is then handed to l0. Otherwise the
                // object from Q() is reused, so a changed summary always gets a fresh action bound
                // to it. The b0/p(false) pair around this keeps the step in its own group.
                boolean changed = composer.h(summary);
                Object approveAction = composer.Q();
                L0.X_2 empty = L0.n_2.a;
                L0.c0_2 dialogState = this.dialogState$delegate;
                L0.c0_2 pendingAction = this.pendingAction$delegate;
                if (changed || approveAction == empty) {
                    // Approve and reject actions receive the same summary and the same two states
                    // and differ only in the mode: 0 here, 1 for reject.
                    approveAction = new PaymentDecisionAction(summary, pendingAction, dialogState, 0);
                    composer.l0(approveAction);
                }
                f6.a_2 onApprove = (f6.a_2) approveAction;
                composer.p(false);
                LocalizedStrings strings = this.onAction;
                H2_2.b(onApprove, approveModifier, approveEnabled, null, approveColors, null, null, approvePadding, null, T0.l_2.d(-1426128264, new LabelContent(29, strings), composer), composer, 817889280, 360);
                boolean rejectEnabled = !uiState.isSubmittingAction;
                // Reject takes its border from Z3_2.a with 1 and the theme error color, while
                // approve takes filled colors built from the theme success color through I0.G_2.a.
                // Each button gets its own padding object built from 12 and 8.
                f0.A_2 rejectBorder = Z3_2.a(1, AppThemeDefaults.colors(composer).error);
                l0.e0_2 rejectPadding = new l0.e0_2(horizontalPadding, spacing, horizontalPadding, spacing);
                X0.s_2 rejectModifier = rowScope.b(modifier, 1.0F, true);
                composer.b0(-1731267556);
                boolean changed2 = composer.h(summary);
                Object rejectAction = composer.Q();
                if (changed2 || rejectAction == empty) {
                    rejectAction = new PaymentDecisionAction(summary, pendingAction, dialogState, 1);
                    composer.l0(rejectAction);
                }
                f6.a_2 onReject = (f6.a_2) rejectAction;
                composer.p(false);
                H2_2.i(onReject, rejectModifier, rejectEnabled, null, null, null, rejectBorder, rejectPadding, null, T0.l_2.d(1438919734, new ButtonLabelContent(0, strings), composer), composer, 817889280, 312);
                // Closes the action row inside the if. When the status is not pending, no row was
                // opened, so no p(true) is issued for it.
                composer.p(true);
            }
            // This p(false) ends the b0 group opened before the pending check, and the following
            // p(true) closes the outer column opened at the start.
            composer.p(false);
            composer.p(true);
        }
        return R5.B_2.a;
    }
}

package app.chat.ui;

import I0.K3_2;

import app.compose.ui.UiComponents;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;
import app.viewmodel.SummaryContent;

import java.util.List;

import x1.j0_2;

import app.admin.payment.U5_2;
import app.admin.payment.x5_2;

/**
 * Body of the transaction modal: three titled sections, followed by an error card when an
 * error message exists.
 */
public final class TransactionModalContent implements f6.h_2 {

    public final LocalizedStrings strings;
    public final List paymentMethods;
    public final L0.c0_2 methodState;
    public final L0.c0_2 expandedState;
    public final j0_2 clipboardManager;
    public final String normalizedPhone;
    public final L0.c0_2 amountState;
    public final L0.c0_2 errorState;
    public final L0.c0_2 referenceState;
    public final L0.c0_2 phoneState;
    public final L0.c0_2 noteState;
    public final d.e_2 proofPicker;
    public final L0.c0_2 screenshotSink;

    public TransactionModalContent(LocalizedStrings strings, List paymentMethods, L0.c0_2 methodState, L0.c0_2 expandedState, j0_2 clipboardManager, String normalizedPhone, L0.c0_2 amountState, L0.c0_2 errorState, L0.c0_2 referenceState, L0.c0_2 phoneState, L0.c0_2 noteState, d.e_2 proofPicker, L0.c0_2 screenshotSink) {
        this.strings = strings;
        this.paymentMethods = paymentMethods;
        this.methodState = methodState;
        this.expandedState = expandedState;
        this.clipboardManager = clipboardManager;
        this.normalizedPhone = normalizedPhone;
        this.amountState = amountState;
        this.errorState = errorState;
        this.referenceState = referenceState;
        this.phoneState = phoneState;
        this.noteState = noteState;
        this.proofPicker = proofPicker;
        this.screenshotSink = screenshotSink;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        L0.s_2 composer = (L0.s_2) p1;
        int intValue = ((Number) p2).intValue();
        // Here the mask is 17, not the 3 used elsewhere. The body is skipped only when the masked
        // flags equal 16 and composer.F() holds.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            LocalizedStrings stringKeys = this.strings;
            // The first title comes from strings. The next two choose between an inline
            // non-English literal and an English fallback based on isBangla, so their wording
            // lives in this file.
            UiComponents.SectionHeader(stringKeys.selectionSectionTitle(), null, x5_2.a(), null, null, T0.l_2.d(-1076324951, new SummaryContent(this.paymentMethods, this.strings, this.methodState, this.expandedState, this.clipboardManager, 6), composer), composer, 196608, 26);
            UiComponents.SectionHeader(stringKeys.isBangla() ? "\u09b2\u09c7\u09a8\u09a6\u09c7\u09a8\u09c7\u09b0 \u09ac\u09bf\u09ac\u09b0\u09a3" : "Transaction Details", null, U5_2.a(), null, null, T0.l_2.d(1641932896, new app.ui.form.RegistrationSectionLambda(this.normalizedPhone, this.strings, this.amountState, this.errorState, this.referenceState, this.phoneState, this.noteState), composer), composer, 196608, 26);
            UiComponents.SectionHeader(stringKeys.isBangla() ? "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8\u09b6\u099f / \u09aa\u09cd\u09b0\u09ae\u09be\u09a3" : "Payment Screenshot / Proof", null, x4.r0_2.a(), null, null, T0.l_2.d(-117426975, new app.ui.form.CardContentRenderer(this.proofPicker, stringKeys, this.screenshotSink, 7, false), composer), composer, 196608, 26);
            // The card is shown for any non-null error value, so even an empty string still
            // renders it.
            String str = (String) this.errorState.getValue();
            if (str != null) {
                long surfaceColor = AppThemeDefaults.currentAppColors(composer).surfaceVariant;
                s0.d_2 shape = s0.e_2.a(12);
                // The card uses the surfaceVariant color with shape size 12 and renders the error
                // text through TextLambda.
                K3_2.a(androidx.compose.foundation.layout.c_2.a, shape, surfaceColor, 0L, 0.0f, 0.0f, null, T0.l_2.d(2134385327, new TextLambda(str, 4), composer), composer, 12582918, 120);
            }
        }
        return R5.B_2.a;
    }
}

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
 * Body of the transaction modal: three titled sections, followed by a proof preview card when a
 * proof value exists.
 */
public final class TransactionModalContent implements f6.h_2 {

    public final LocalizedStrings viewModel;
    public final List participants;
    public final L0.c0_2 detailsState;
    public final L0.c0_2 screenshotState;
    public final j0_2 navigator;
    public final String paymentNote;
    public final L0.c0_2 amountState;
    public final L0.c0_2 proofState;
    public final L0.c0_2 statusState;
    public final L0.c0_2 referenceState;
    public final L0.c0_2 remarksState;
    public final d.e_2 proofPicker;
    public final L0.c0_2 screenshotSink;

    public TransactionModalContent(LocalizedStrings viewModel, List participants, L0.c0_2 detailsState, L0.c0_2 screenshotState, j0_2 navigator, String paymentNote, L0.c0_2 amountState, L0.c0_2 proofState, L0.c0_2 statusState, L0.c0_2 referenceState, L0.c0_2 remarksState, d.e_2 proofPicker, L0.c0_2 screenshotSink) {
        this.viewModel = viewModel;
        this.participants = participants;
        this.detailsState = detailsState;
        this.screenshotState = screenshotState;
        this.navigator = navigator;
        this.paymentNote = paymentNote;
        this.amountState = amountState;
        this.proofState = proofState;
        this.statusState = statusState;
        this.referenceState = referenceState;
        this.remarksState = remarksState;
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
            LocalizedStrings stringKeys = this.viewModel;
            // The first title comes from viewModel. The next two choose between an inline
            // non-English literal and an English fallback based on isBangla, so their wording
            // lives in this file.
            UiComponents.SectionHeader(stringKeys.selectionSectionTitle(), null, x5_2.a(), null, null, T0.l_2.d(-1076324951, new SummaryContent(this.participants, this.viewModel, this.detailsState, this.screenshotState, this.navigator, 6), composer), composer, 196608, 26);
            UiComponents.SectionHeader(stringKeys.isBangla() ? "\u09b2\u09c7\u09a8\u09a6\u09c7\u09a8\u09c7\u09b0 \u09ac\u09bf\u09ac\u09b0\u09a3" : "Transaction Details", null, U5_2.a(), null, null, T0.l_2.d(1641932896, new app.ui.form.RegistrationSectionLambda(this.paymentNote, this.viewModel, this.amountState, this.proofState, this.statusState, this.referenceState, this.remarksState), composer), composer, 196608, 26);
            UiComponents.SectionHeader(stringKeys.isBangla() ? "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8\u09b6\u099f / \u09aa\u09cd\u09b0\u09ae\u09be\u09a3" : "Payment Screenshot / Proof", null, x4.r0_2.a(), null, null, T0.l_2.d(-117426975, new app.ui.form.CardContentRenderer(this.proofPicker, stringKeys, this.screenshotSink, 7, false), composer), composer, 196608, 26);
            // The card is shown for any non-null proof value, so even an empty string still
            // renders it.
            String str = (String) this.proofState.getValue();
            if (str != null) {
                long surfaceColor = AppThemeDefaults.currentAppColors(composer).surfaceVariant;
                s0.d_2 shape = s0.e_2.a(12);
                // The card uses the surfaceVariant color with shape size 12 and renders the proof
                // text through TextLambda.
                K3_2.a(androidx.compose.foundation.layout.c_2.a, shape, surfaceColor, 0L, 0.0f, 0.0f, null, T0.l_2.d(2134385327, new TextLambda(str, 4), composer), composer, 12582918, 120);
            }
        }
        return R5.B_2.a;
    }
}

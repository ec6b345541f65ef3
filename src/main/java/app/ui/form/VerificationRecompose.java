/*
 * Captures the session, strings, admin state and three callbacks of one PaymentVerificationContent
 * call, and replays that call whenever h runs with a composer.
 */
package app.ui.form;

import app.accounts.StoredAuthSession;
import app.viewmodel.AdminUiState;
import app.viewmodel.LocalizedStrings;

/**
 * Restarts PaymentVerificationKt.PaymentVerificationContent with the arguments of its last
 * composition; kind 0 is registered on the no-permission path, kind 1 at the normal end, and both
 * rerun the same screen.
 */
public final class VerificationRecompose implements f6.g_2 {
    public final StoredAuthSession session;
    public final LocalizedStrings strings;
    /**
     * The same AdminUiState reference from the last composition is passed on every replay; this
     * class never fetches a newer one.
     */
    public final AdminUiState adminState;
    public final f6.e_2 onSelectFilter;
    public final f6.a_2 onRefresh;
    public final f6.i_2 onVerifyPayment;
    public final int changed;
    public final int kind;

    public VerificationRecompose(StoredAuthSession session, LocalizedStrings strings, AdminUiState adminState,
            f6.e_2 onSelectFilter, f6.a_2 onRefresh, f6.i_2 onVerifyPayment, int changed, int kind) {
        this.session = session;
        this.strings = strings;
        this.adminState = adminState;
        this.onSelectFilter = onSelectFilter;
        this.onRefresh = onRefresh;
        this.onVerifyPayment = onVerifyPayment;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // changed has its low bit set before L0.b_2.y, so 4 becomes 5. No defaults value is
        // passed, unlike the section header and summary card restarters.
        app.admin.payment.PaymentVerificationKt.PaymentVerificationContent(session, strings, adminState, onSelectFilter,
                onRefresh, onVerifyPayment, (L0.s_2) composer, L0.b_2.y(changed | 1));
        return R5.B_2.a;
    }
}

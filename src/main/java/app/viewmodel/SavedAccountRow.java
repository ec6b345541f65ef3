/*
 * Holds what one saved-account entry needs, and h composes it. It picks a hint from deviceSecure
 * and isBengali and builds a label from four text calls. The body hands onSelect and the account
 * to DispatchTask, and the remove control does the same with onRemove. The busy flag is passed
 * negated to both, so one flag reaches both.
 */
package app.viewmodel;

import app.accounts.SavedAccountEntry;

/**
 * One card of the quick sign-in list: the account's initial, name, institution and identifier. A
 * tap signs in with the account (after the fingerprint/PIN check where the phone has one) unless a
 * sign-in is already running; the remove button forgets the saved account.
 */
public final class SavedAccountRow implements f6.g_2 {
    public final boolean busy;
    public final f6.e_2 onSelect;
    public final SavedAccountEntry account;
    public final f6.e_2 onRemove;
    public final String initial;
    public final String tenantName;
    public final boolean deviceSecure;
    public final boolean isBengali;

    public SavedAccountRow(boolean busy, f6.e_2 onSelect, SavedAccountEntry account, f6.e_2 onRemove, String initial,
            String tenantName, boolean deviceSecure, boolean isBengali) {
        this.busy = busy;
        this.onSelect = onSelect;
        this.account = account;
        this.onRemove = onRemove;
        this.initial = initial;
        this.tenantName = tenantName;
        this.deviceSecure = deviceSecure;
        this.isBengali = isBengali;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L0.s_2 composer = (L0.s_2) composerArg;
        // When the changed flags' low two bits are 2 and composer.F() is true, it calls W and
        // returns at once, building none of the entry.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return R5.B_2.a;
        }
        X0.p_2 modifier = X0.p_2.a;
        // There are four outcomes. A secure device gets the fingerprint/PIN wording and any other
        // gets the one-tap wording, each in Bengali when isBengali is set. For example,
        // deviceSecure false and isBengali false give "1-Tap sign in".
        String hint = deviceSecure
                ? (isBengali ? "ফিঙ্গারপ্রিন্ট/পিন দিয়ে প্রবেশ" : "Fingerprint/PIN sign in")
                : (isBengali ? "১-ট্যাপ প্রবেশ" : "1-Tap sign in");
        f6.g_2 label = (c, changed) -> {
            L0.s_2 inner = (L0.s_2) c;
            I0.R3_2.b(initial, null, AppThemeDefaults.colors(inner).brand, 0L, null, L1.z_2.g0, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, inner, 0, 0, 262074);
            I0.R3_2.b(account.fullName, null, 0L, 0L, null, L1.z_2.e0, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, inner, 0, 0, 245694);
            // The second line joins institution and identifier with a middle dot, so tenantName X
            // and identifier Y show as "X · Y".
            I0.R3_2.b(tenantName + " · " + account.identifier, null, AppThemeDefaults.colors(inner).secondaryText,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0, 245754);
            I0.R3_2.b(hint, null, AppThemeDefaults.colors(inner).secondaryText, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, inner, 0, 0, 245754);
            return R5.B_2.a;
        };
        // Select and remove both wrap the same account in DispatchTask and differ only in the last
        // argument: 1 for select and 2 for remove.
        I0.K3_2.b(new DispatchTask(onSelect, account, 1), modifier, !busy, s0.e_2.a(14), 0L, 0L, 0.0F, null, null,
                T0.l_2.d(-861507044, label, composer), composer, 0, 0);
        I0.H2_2.f(new DispatchTask(onRemove, account, 2), modifier, !busy, null, null, null,
                T0.l_2.d(-861507045, new ActionLabelContent(isBengali, 1), composer), composer, 0, 0);
        return R5.B_2.a;
    }
}

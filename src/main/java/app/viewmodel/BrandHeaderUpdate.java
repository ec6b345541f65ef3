/*
 * Captures the fifteen arguments and two changed words of one renderBrandHeader call and repeats
 * that call with the same values each time invoke runs, always returning Unit.INSTANCE. The
 * callbacks are stored under kotlin Function types but are passed as f6 types.
 */
package app.viewmodel;

import app.accounts.StoredAuthSession;
import app.admin.payment.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of ScreenComposables.renderBrandHeader so it can be called again with the
 * same values. invoke reads only its first argument, which must be an L0.s_2.
 */
public final class BrandHeaderUpdate implements Function2 {
    /**
     * All fields are final and set once, so every repeat uses the values from construction even if
     * the caller's state has changed since.
     */
    public final StoredAuthSession $session;
    public final LocalizedStrings $strings;
    public final boolean $hasVerifiedAccess;
    public final boolean $hasAdminAccess;
    public final UserRole $currentRole;
    public final int $pendingTotal;
    public final boolean $darkTheme;
    public final boolean $pushAlertsEnabled;
    /**
     * At the call, Function1 fields are cast to f6.e_2 and Function0 fields to f6.a_2. Each stored
     * object must be both, or invoke throws ClassCastException.
     */
    public final Function1 $onRoleSelected;
    public final Function0 $onSyncClick;
    public final Function0 $onProfileClick;
    public final Function0 $onToggleTheme;
    public final Function0 $onToggleLocale;
    public final Function1 $setPushNotificationsEnabled;
    public final Function0 $onSignOut;
    /**
     * Both words are kept raw and invoke derives the flags again every time. For example,
     * $$changed 4 is sent as y(5), while $$changed1 4 is sent as y(4).
     */
    public final int $$changed;
    public final int $$changed1;

    /**
     * changed and changed1 are the last two parameters, after onSignOut, and they fill $$changed
     * and $$changed1 in that order.
     */
    public BrandHeaderUpdate(StoredAuthSession session, LocalizedStrings strings, boolean hasVerifiedAccess, boolean hasAdminAccess, UserRole currentRole, int pendingTotal, boolean darkTheme, boolean pushAlertsEnabled, Function1 onRoleSelected, Function0 onSyncClick, Function0 onProfileClick, Function0 onToggleTheme, Function0 onToggleLocale, Function1 setPushNotificationsEnabled, Function0 onSignOut, int changed, int changed1) {
        $session = session;
        $strings = strings;
        $hasVerifiedAccess = hasVerifiedAccess;
        $hasAdminAccess = hasAdminAccess;
        $currentRole = currentRole;
        $pendingTotal = pendingTotal;
        $darkTheme = darkTheme;
        $pushAlertsEnabled = pushAlertsEnabled;
        $onRoleSelected = onRoleSelected;
        $onSyncClick = onSyncClick;
        $onProfileClick = onProfileClick;
        $onToggleTheme = onToggleTheme;
        $onToggleLocale = onToggleLocale;
        $setPushNotificationsEnabled = setPushNotificationsEnabled;
        $onSignOut = onSignOut;
        $$changed = changed;
        $$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        L0.s_2 composer = (L0.s_2) o;
        // The two changed words are handled differently: only $$changed gets its low bit set,
        // while $$changed1 goes to L0.b_2.y unchanged. Keep this difference when editing either
        // line.
        int flags = L0.b_2.y($$changed | 1);
        int flags1 = L0.b_2.y($$changed1);
        // The call follows the field order, with the composer placed between onSignOut and the two
        // flag words.
        ScreenComposables.renderBrandHeader($session, $strings, $hasVerifiedAccess, $hasAdminAccess, $currentRole, $pendingTotal, $darkTheme, $pushAlertsEnabled, (f6.e_2) $onRoleSelected, (f6.a_2) $onSyncClick, (f6.a_2) $onProfileClick, (f6.a_2) $onToggleTheme, (f6.a_2) $onToggleLocale, (f6.e_2) $setPushNotificationsEnabled, (f6.a_2) $onSignOut, composer, flags, flags1);
        return Unit.INSTANCE;
    }
}

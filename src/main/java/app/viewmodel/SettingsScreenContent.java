/*
 * Renders the settings list in one call of h, choosing everything it shows from fourteen final
 * fields that the constructor sets once. h receives a composer object and an int flag word. When
 * the flag's low two bits equal 2 and composer.F() is true, h calls composer.W() and emits
 * nothing. Otherwise it walks from top to bottom, opening a layout node for each column or row and
 * closing it after its children, and it stores click wrappers so a wrapper is rebuilt only when a
 * value it depends on changes. canVolunteer and canAdmin decide which blocks appear, and
 * isBengali() picks between two literal texts wherever a string is fixed in this code.
 */
package app.viewmodel;

import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import androidx.compose.foundation.layout.FillElement;

import app.accounts.StoredAuthSession;
import app.admin.payment.ScreenComposables;
import app.registration.ui.ActionDispatcher;

import app.admin.payment.J4_2;
import app.admin.payment.j6_2;
import app.admin.payment.l5_2;
import app.admin.payment.v5_2;

/**
 * Composable body of the settings card: an optional app-mode switcher, the profile and sync rows,
 * then the dark theme, language and notification rows.
 */
public final class SettingsScreenContent implements f6.g_2 {
    /**
     * canAdmin and canVolunteer only gate what is shown. Either one shows the mode switcher,
     * canAdmin adds the admin chip, and canVolunteer alone adds the volunteer chip and the profile
     * and sync rows.
     */
    public final boolean $canAdmin;
    public final boolean $canVolunteer;
    public final boolean $darkThemeEnabled;
    /**
     * onDarkThemeToggle is never handed straight to a widget. It is wrapped twice, once for the
     * row click and once for the switch, and each wrapper is cached separately.
     */
    public final f6.a_2 $onDarkThemeToggle;
    public final f6.a_2 $onLanguageClick;
    /**
     * The two f6.e_2 callbacks are used differently: onNotificationsToggle goes straight to the
     * notifications switch, while onRoleChange is used only through the method reference
     * onRoleChange::k inside ValueSetter wrappers.
     */
    public final f6.e_2 $onNotificationsToggle;
    public final f6.e_2 $onRoleChange;
    public final f6.a_2 $onSyncClick;
    public final f6.a_2 $onProfileClick;
    /**
     * Selects the sync subtitle. Any value above zero shows a count; zero or a negative value
     * shows the fixed snapshot text.
     */
    public final int $pendingCount;
    /**
     * Dereferenced for counterCode only inside the canVolunteer branch, so it is never read when
     * canVolunteer is false.
     */
    public final StoredAuthSession $profile;
    public final boolean $notificationsEnabled;
    public final LocalizedStrings $strings;
    public final UserRole $userRole;

    /**
     * The parameter order differs from the field declaration order: canVolunteer comes before
     * canAdmin, strings and profile come early, and darkThemeEnabled comes last. Callers must
     * follow the parameter list, because swapping two booleans or two f6.a_2 callbacks still
     * compiles and silently swaps behaviour.
     */
    public SettingsScreenContent(boolean canVolunteer, boolean canAdmin, LocalizedStrings strings, StoredAuthSession profile, f6.a_2 onProfileClick, int pendingCount, f6.a_2 onSyncClick, f6.a_2 onDarkThemeToggle, f6.a_2 onLanguageClick, f6.e_2 onNotificationsToggle, boolean notificationsEnabled, UserRole userRole, f6.e_2 onRoleChange, boolean darkThemeEnabled) {
        this.$canVolunteer = canVolunteer;
        this.$canAdmin = canAdmin;
        this.$strings = strings;
        this.$profile = profile;
        this.$onProfileClick = onProfileClick;
        this.$pendingCount = pendingCount;
        this.$onSyncClick = onSyncClick;
        this.$onDarkThemeToggle = onDarkThemeToggle;
        this.$onLanguageClick = onLanguageClick;
        this.$onNotificationsToggle = onNotificationsToggle;
        this.$notificationsEnabled = notificationsEnabled;
        this.$userRole = userRole;
        this.$onRoleChange = onRoleChange;
        this.$darkThemeEnabled = darkThemeEnabled;
    }

    /**
     * Returns R5.B_2.a on both paths. Example: obj2 = 6 gives 6 & 3 = 2, so when composer.F() is
     * true the whole body is skipped. obj2 = 3 gives 3, so the body runs whatever F() returns.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        L0.s_2 composer = (L0.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            X0.p_2 modifier = X0.p_2.a;
            l0.d_2 topArrangement = l0.j.c;
            X0.h_2 startAlignment = X0.c_2.j0;
            // topArrangement and startAlignment are reused for the text columns inside the dark
            // theme and notification rows, so changing either variable changes all three columns.
            l0.t_2 columnPolicy = l0.r_2.a(topArrangement, startAlignment, composer, 0);
            // Each layout node repeats one sequence. It reads the key hash, the local map and the
            // modifier, then calls e0(). It takes the constructor path when composer.S is set and
            // o0() otherwise, and finally applies the measure policy, local map, key hash and
            // modifier in that order. Every copy below keeps this order, and each e0() is balanced
            // by a later p(true).
            int keyHash = Long.hashCode(composer.T);
            L0.q0_2 localMap = composer.l();
            X0.s_2 columnModifier = X0.a_2.d(composer, modifier);
            w1.i_2 constructor = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            w1.h_2 setMeasurePolicy = w1.j.f;
            L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            w1.h_2 setLocalMap = w1.j.e;
            L0.b_2.v(composer, setLocalMap, localMap);
            w1.h_2 setter = w1.j.g;
            // The setter call runs when composer.S is set or when g6.j.b(composer.Q(), keyHash) is
            // false; otherwise it is skipped. The child nodes below use the same test with their
            // own key hash.
            if (composer.S || !g6.j.b(composer.Q(), keyHash)) {
                c0.BooleanHashHelper.n(keyHash, composer, keyHash, setter);
            }
            w1.h_2 setModifier = w1.j.d;
            L0.b_2.v(composer, setModifier, columnModifier);
            // This b0 call is made before the role check and matched by p(false) after it, so the
            // group exists whether or not the switcher is drawn. Every other b0 key below is
            // paired with a p(false) in the same way.
            composer.b0(352830978);
            l0.l0_2 rowScope = l0.l0_2.a;
            L0.X_2 composerEmpty = L0.n_2.a;
            boolean canVolunteer = this.$canVolunteer;
            boolean canAdmin = this.$canAdmin;
            LocalizedStrings stringKeys = this.$strings;
            // App-mode switcher, only shown when the user has more than the guest role
            if (canVolunteer || canAdmin) {
                FillElement chipsFillWidth = androidx.compose.foundation.layout.c_2.a;
                // The switcher block is full width with padding 14 and 10. Its column and its chip
                // row both pass spacing 8 to l0.j.g, so one edit to spacing changes both gaps.
                X0.s_2 modePadding = androidx.compose.foundation.layout.a_2.l(chipsFillWidth, 14, 10);
                float spacing = 8;
                l0.t_2 modeColumnPolicy = l0.r_2.a(l0.j.g(spacing), startAlignment, composer, 6);
                int modeKeyHash = Long.hashCode(composer.T);
                L0.q0_2 modeLocalMap = composer.l();
                X0.s_2 modeModifier = X0.a_2.d(composer, modePadding);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                L0.b_2.v(composer, setMeasurePolicy, modeColumnPolicy);
                L0.b_2.v(composer, setLocalMap, modeLocalMap);
                if (composer.S || !g6.j.b(composer.Q(), modeKeyHash)) {
                    c0.BooleanHashHelper.n(modeKeyHash, composer, modeKeyHash, setter);
                }
                L0.b_2.v(composer, setModifier, modeModifier);
                // The title is one of two inline literals chosen by isBengali(); it is not fetched
                // from LocalizedStrings.
                String string = stringKeys.isBengali()
                        ? "\u0985\u09cd\u09af\u09be\u09aa \u09ae\u09cb\u09a1 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8"
                        : "Switch App Mode";
                H1.O_2 textStyle = ((o4_2) composer.j(p4_2.a)).m;
                L1.z_2 modeTitleWeight = L1.z_2.e0;
                R3_2.b(string, null, AppThemeDefaults.currentAppColors(composer).i, 0L, null, modeTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
                l0.j0_2 chipRowPolicy = l0.i0.a(l0.j.g(spacing), X0.c_2.g0, composer, 6);
                int chipRowKeyHash = Long.hashCode(composer.T);
                L0.q0_2 chipRowLocalMap = composer.l();
                X0.s_2 chipRowModifier = X0.a_2.d(composer, chipsFillWidth);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                L0.b_2.v(composer, setMeasurePolicy, chipRowPolicy);
                L0.b_2.v(composer, setLocalMap, chipRowLocalMap);
                if (composer.S || !g6.j.b(composer.Q(), chipRowKeyHash)) {
                    c0.BooleanHashHelper.n(chipRowKeyHash, composer, chipRowKeyHash, setter);
                }
                L0.b_2.v(composer, setModifier, chipRowModifier);
                // The guest chip is always emitted inside the switcher and is selected only when
                // userRole is exactly GUEST. If userRole is ADMIN but canAdmin is false, no
                // visible chip is selected.
                UserRole guestRole = UserRole.GUEST;
                UserRole userRole = this.$userRole;
                boolean guestSelected = userRole == guestRole;
                composer.b0(-358273476);
                f6.e_2 onRoleChange = this.$onRoleChange;
                boolean roleChangeChanged = composer.f(onRoleChange);
                Object guestClick = composer.Q();
                // A new ValueSetter is made only when the check on onRoleChange returns
                // true or the stored object is composerEmpty; otherwise the stored one is reused.
                // Every cached click object below follows the same rule, so a wrapper must not
                // capture any value that is left out of its check.
                if (roleChangeChanged || guestClick == composerEmpty) {
                    // The guest, volunteer and admin wrappers differ only in the first ValueSetter
                    // argument (4, 5 or 6), and all three forward to onRoleChange::k. That number
                    // is therefore the only thing telling the chips apart.
                    guestClick = new ValueSetter(4, onRoleChange::k);
                    composer.l0(guestClick);
                }
                f6.a_2 onGuestClick = (f6.a_2) guestClick;
                composer.p(false);
                // The chips pass label indices 15, 16 and 17 to SchoolSettingsLambda for guest,
                // volunteer and admin. Reordering or adding chips means moving the label index,
                // the group key and the ValueSetter number together, and every chip gets identical
                // rowScope.b arguments.
                I0.s0_2.e(guestSelected, onGuestClick, T0.l_2.d(1154329304, new SchoolSettingsLambda(15, stringKeys), composer), rowScope.b(modifier, 1.0F, true), false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
                // This group is opened even when canVolunteer is false and closed by the p(false)
                // after the if, so the slot stays in place either way. The admin block does the
                // same with its own key.
                composer.b0(-358265273);
                if (canVolunteer) {
                    boolean volunteerSelected = userRole == UserRole.VOLUNTEER;
                    composer.b0(-358259488);
                    boolean volunteerChanged = composer.f(onRoleChange);
                    Object volunteerClick = composer.Q();
                    // Keyed only on onRoleChange, the one value this wrapper captures. The same
                    // holds for the admin wrapper.
                    if (volunteerChanged || volunteerClick == composerEmpty) {
                        volunteerClick = new ValueSetter(5, onRoleChange::k);
                        composer.l0(volunteerClick);
                    }
                    f6.a_2 onVolunteerClick = (f6.a_2) volunteerClick;
                    composer.p(false);
                    T0.f_2 volunteerLabel = T0.l_2.d(-449326947, new SchoolSettingsLambda(16, stringKeys), composer);
                    X0.s_2 volunteerModifier = rowScope.b(modifier, 1.0F, true);
                    I0.s0_2.e(volunteerSelected, onVolunteerClick, volunteerLabel, volunteerModifier, false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
                }
                composer.p(false);
                composer.b0(-358249705);
                if (canAdmin) {
                    boolean adminSelected = userRole == UserRole.ADMIN;
                    composer.b0(-358244164);
                    boolean adminChanged = composer.f(onRoleChange);
                    Object adminClick = composer.Q();
                    if (adminChanged || adminClick == composerEmpty) {
                        adminClick = new ValueSetter(6, onRoleChange::k);
                        composer.l0(adminClick);
                    }
                    f6.a_2 onAdminClick = (f6.a_2) adminClick;
                    composer.p(false);
                    T0.f_2 adminLabel = T0.l_2.d(-2037680698, new SchoolSettingsLambda(17, stringKeys), composer);
                    X0.s_2 adminModifier = rowScope.b(modifier, 1.0F, true);
                    I0.s0_2.e(adminSelected, onAdminClick, adminLabel, adminModifier, false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
                }
                composer.p(false);
                // These two p(true) calls close the chip row first and then the switcher column,
                // matching the two e0() calls in reverse order.
                composer.p(true);
                composer.p(true);
                // The switcher ends with the same I0.H2_2.e call in colour h that also follows the
                // profile, sync and dark theme rows.
                I0.H2_2.e(null, 0.0F, AppThemeDefaults.currentAppColors(composer).h, composer, 0, 3);
            }
            composer.p(false);
            composer.b0(352905087);
            if (canVolunteer) {
                // The profile row uses profile.counterCode as its subtitle and passes
                // onProfileClick unwrapped.
                ScreenComposables.renderTitledRow(x4.s0_2.b(), stringKeys.profileTitle(), this.$profile.counterCode, this.$onProfileClick, composer, 0);
                I0.H2_2.e(null, 0.0F, AppThemeDefaults.currentAppColors(composer).h, composer, 0, 3);
                k1.f_2 syncIcon = app.admin.payment.E0_2.a();
                String syncTitle = stringKeys.syncTitle();
                int pendingCount = this.$pendingCount;
                // Example: pendingCount 3 in English gives "3 pending upload", while 0 or -1 gives
                // the snapshot text. In Bengali, the count goes through u.IntToStringHelper.d with
                // a fixed prefix and suffix.
                ScreenComposables.renderTitledRow(syncIcon, syncTitle,
                        pendingCount > 0
                        ? stringKeys.isBengali()
                        ? u.IntToStringHelper.d(pendingCount,
                        "\u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09ae\u09be\u09a3 \u09b8\u09bf\u0999\u09cd\u0995: ",
                        " \u099f\u09bf") : pendingCount + " pending upload"
                        : stringKeys.isBengali()
                        ? "\u0987\u09ad\u09c7\u09a8\u09cd\u099f \u09a1\u09be\u099f\u09be \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0993 \u09b8\u09bf\u0999\u09cd\u0995 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8"
                        : "Download event snapshot & sync queue", this.$onSyncClick, composer, 0);
                I0.H2_2.e(null, 0.0F, AppThemeDefaults.currentAppColors(composer).h, composer, 0, 3);
            }
            composer.p(false);
            // This is the same FillElement field read earlier as chipsFillWidth; the dark theme
            // and notification rows both start from it.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.b0(352943186);
            f6.a_2 onDarkThemeToggle = this.$onDarkThemeToggle;
            boolean darkToggleChanged = composer.f(onDarkThemeToggle);
            Object darkRowClick = composer.Q();
            // The row wrapper captures only onDarkThemeToggle, so checking that callback alone is
            // enough. darkThemeEnabled is not captured and is not part of the check.
            if (darkToggleChanged || darkRowClick == composerEmpty) {
                darkRowClick = new I0.A1_2(onDarkThemeToggle, 3);
                composer.l0(darkRowClick);
            }
            f6.a_2 onDarkRowClick = (f6.a_2) darkRowClick;
            composer.p(false);
            // The whole padded row, not only the switch, reacts to a click through onDarkRowClick.
            // The notifications row builds its clickable modifier the same way.
            X0.s_2 darkClickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, onDarkRowClick, 15);
            float horizontalPadding = 14;
            // verticalPadding 12 is used twice: as the row's vertical padding and as the gap
            // passed to l0.j.g between icon, text column and switch. Editing it changes both here
            // and in the notifications row.
            float verticalPadding = 12;
            X0.s_2 darkPadded = androidx.compose.foundation.layout.a_2.l(darkClickable, horizontalPadding, verticalPadding);
            X0.i_2 centerVertically = X0.c_2.h0;
            l0.j0_2 darkRowPolicy = l0.i0.a(l0.j.g(verticalPadding), centerVertically, composer, 54);
            int darkRowKeyHash = Long.hashCode(composer.T);
            L0.q0_2 darkRowLocalMap = composer.l();
            X0.s_2 darkRowModifier = X0.a_2.d(composer, darkPadded);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setMeasurePolicy, darkRowPolicy);
            L0.b_2.v(composer, setLocalMap, darkRowLocalMap);
            if (composer.S || !g6.j.b(composer.Q(), darkRowKeyHash)) {
                c0.BooleanHashHelper.n(darkRowKeyHash, composer, darkRowKeyHash, setter);
            }
            L0.b_2.v(composer, setModifier, darkRowModifier);
            boolean darkThemeEnabled = this.$darkThemeEnabled;
            // The icon is J4_2.a() when darkThemeEnabled is true and l5_2.a() otherwise, tinted
            // with colour a in both cases.
            I0.a1_2.a(darkThemeEnabled ? J4_2.a() : l5_2.a(), null, null, AppThemeDefaults.currentAppColors(composer).a, composer, 48, 4);
            X0.s_2 darkTextWeight = rowScope.b(modifier, 1.0F, true);
            l0.t_2 darkTextPolicy = l0.r_2.a(topArrangement, startAlignment, composer, 0);
            int darkTextKeyHash = Long.hashCode(composer.T);
            L0.q0_2 darkTextLocalMap = composer.l();
            X0.s_2 darkTextModifier = X0.a_2.d(composer, darkTextWeight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setMeasurePolicy, darkTextPolicy);
            L0.b_2.v(composer, setLocalMap, darkTextLocalMap);
            if (composer.S || !g6.j.b(composer.Q(), darkTextKeyHash)) {
                c0.BooleanHashHelper.n(darkTextKeyHash, composer, darkTextKeyHash, setter);
            }
            L0.b_2.v(composer, setModifier, darkTextModifier);
            // The title uses colour i, weight d0 and typography style k. The subtitle below uses
            // colour j and style o with no weight, and the notifications row repeats this pairing.
            String string2 = stringKeys.isBengali() ? "\u09a1\u09be\u09b0\u09cd\u0995 \u09a5\u09bf\u09ae" : "Dark Theme";
            L0.Z0_2 localTypography = p4_2.a;
            H1.O_2 textStyle2 = ((o4_2) composer.j(localTypography)).k;
            L1.z_2 rowTitleWeight = L1.z_2.d0;
            R3_2.b(string2, null, AppThemeDefaults.currentAppColors(composer).i, 0L, null, rowTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 1572864, 0, 131002);
            // The subtitle follows darkThemeEnabled and the language flag. These strings are fixed
            // here, while the notifications title and subtitles come from LocalizedStrings.
            String string3 = darkThemeEnabled ? stringKeys.isBengali() ? "\u099a\u09be\u09b2\u09c1 \u0986\u099b\u09c7" : "Enabled"
                    : stringKeys.isBengali()
                    ? "\u09b2\u09be\u0987\u099f \u09ae\u09cb\u09a1 \u099a\u09be\u09b2\u09c1 \u0986\u099b\u09c7"
                    : "Light mode active";
            H1.O_2 textStyle3 = ((o4_2) composer.j(localTypography)).o;
            R3_2.b(string3, null, AppThemeDefaults.currentAppColors(composer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 131066);
            // The text column is closed here, before the switch is emitted, so the switch becomes
            // the row's third child after the icon and the text.
            composer.p(true);
            composer.b0(1415631089);
            boolean darkSwitchChanged = composer.f(onDarkThemeToggle);
            Object darkCheckedChange = composer.Q();
            if (darkSwitchChanged || darkCheckedChange == composerEmpty) {
                // The switch gets its own ActionDispatcher wrapper with argument 6, stored apart
                // from the row wrapper. Both are rebuilt only when onDarkThemeToggle changes.
                darkCheckedChange = new ActionDispatcher(onDarkThemeToggle, 6);
                composer.l0(darkCheckedChange);
            }
            f6.e_2 onDarkCheckedChange = (f6.e_2) darkCheckedChange;
            composer.p(false);
            // The checked state comes only from darkThemeEnabled. A toggle is shown only after the
            // caller passes a new value into a fresh instance.
            androidx.compose.material3.a_2.a(darkThemeEnabled, onDarkCheckedChange, null, null, false, null, null, composer, 0);
            composer.p(true);
            I0.H2_2.e(null, 0.0F, AppThemeDefaults.currentAppColors(composer).h, composer, 0, 3);
            // Lazily builds and caches the "Filled.Translate" vector icon
            k1.f_2 icon = j6_2.a;
            // The icon is built only while j6_2.a is null and is then stored there, so later
            // passes reuse the same object and skip building the path.
            if (icon == null) {
                k1.e_2 iconBuilder = new k1.e_2("Filled.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = k1.G_2.a;
                e1.M_2 fill = new e1.M_2(e1.r_2.b);
                P5.b_2 path = new P5.b_2(1);
                path.j(12.87F, 15.07F);
                path.h(-2.54F, -2.51F);
                path.h(0.03F, -0.03F);
                path.d(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                path.g(17.0F, 6.0F);
                path.g(17.0F, 4.0F);
                path.f(-7.0F);
                path.g(10.0F, 2.0F);
                path.g(8.0F, 2.0F);
                path.n(2.0F);
                path.g(1.0F, 4.0F);
                path.n(1.99F);
                path.f(11.17F);
                path.c(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                path.c(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
                path.f(-2.0F);
                path.d(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
                path.h(-5.09F, 5.02F);
                path.g(4.0F, 19.0F);
                path.h(5.0F, -5.0F);
                path.h(3.11F, 3.11F);
                path.h(0.76F, -2.04F);
                path.b();
                path.j(18.5F, 10.0F);
                path.f(-2.0F);
                path.g(12.0F, 22.0F);
                path.f(2.0F);
                path.h(1.12F, -3.0F);
                path.f(4.75F);
                path.g(21.0F, 22.0F);
                path.f(2.0F);
                path.h(-4.5F, -12.0F);
                path.b();
                path.j(15.88F, 17.0F);
                path.h(1.62F, -4.33F);
                path.g(19.12F, 17.0F);
                path.f(-3.24F);
                path.b();
                k1.e_2.a(iconBuilder, path.a, 0, fill);
                icon = j6_2.a = iconBuilder.b();
            }
            // The title and subtitle are both inline literal pairs chosen by isBengali(), and each
            // subtitle names the other language. onLanguageClick is passed unwrapped.
            ScreenComposables.renderTitledRow(icon, stringKeys.isBengali() ? "\u09ad\u09be\u09b7\u09be (Language)" : "App Language",
                    stringKeys.isBengali() ? "\u09ac\u09be\u0982\u09b2\u09be (Tap for English)"
                    : "English (\u09ac\u09be\u0982\u09b2\u09be\u09df \u09a6\u09c7\u0996\u09a4\u09c7 \u099f\u09cd\u09af\u09be\u09aa \u0995\u09b0\u09c1\u09a8)",
                    this.$onLanguageClick, composer, 0);
            I0.H2_2.e(null, 0.0F, AppThemeDefaults.currentAppColors(composer).h, composer, 0, 3);
            composer.b0(353014051);
            f6.e_2 onNotificationsToggle = this.$onNotificationsToggle;
            boolean toggleChanged = composer.f(onNotificationsToggle);
            boolean notificationsEnabled = this.$notificationsEnabled;
            // The code uses | rather than ||, so both composer.f and composer.g run on every pass.
            // The I0.Y_2 wrapper captures notificationsEnabled as well as the callback, so it is
            // rebuilt when either check reports a change; a captured stale boolean would otherwise
            // survive.
            boolean notificationsChanged = toggleChanged | composer.g(notificationsEnabled);
            Object notificationsRowClick = composer.Q();
            if (notificationsChanged || notificationsRowClick == composerEmpty) {
                notificationsRowClick = new I0.Y_2(onNotificationsToggle, notificationsEnabled, 1);
                composer.l0(notificationsRowClick);
            }
            f6.a_2 onNotificationsRowClick = (f6.a_2) notificationsRowClick;
            composer.p(false);
            X0.s_2 notificationsPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(fillWidth, false, null,
                    onNotificationsRowClick, 15), horizontalPadding, verticalPadding);
            l0.j0_2 notificationsRowPolicy = l0.i0.a(l0.j.g(verticalPadding), centerVertically, composer, 54);
            int notificationsRowKeyHash = Long.hashCode(composer.T);
            L0.q0_2 notificationsRowLocalMap = composer.l();
            X0.s_2 notificationsRowModifier = X0.a_2.d(composer, notificationsPadded);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setMeasurePolicy, notificationsRowPolicy);
            L0.b_2.v(composer, setLocalMap, notificationsRowLocalMap);
            if (composer.S || !g6.j.b(composer.Q(), notificationsRowKeyHash)) {
                c0.BooleanHashHelper.n(notificationsRowKeyHash, composer, notificationsRowKeyHash, setter);
            }
            L0.b_2.v(composer, setModifier, notificationsRowModifier);
            // Lazily builds and caches the "Filled.Notifications" vector icon
            k1.f_2 icon2 = v5_2.a;
            // The notifications icon follows the same build-once rule, stored in v5_2.a after the
            // first pass.
            if (icon2 == null) {
                k1.e_2 iconBuilder2 = new k1.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType2 = k1.G_2.a;
                e1.M_2 fill2 = new e1.M_2(e1.r_2.b);
                P5.b_2 path2 = B.s_2.d(12.0F, 22.0F);
                path2.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path2.f(-4.0F);
                path2.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path2.b();
                path2.j(18.0F, 16.0F);
                path2.n(-5.0F);
                path2.d(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path2.g(13.5F, 4.0F);
                path2.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path2.l(-1.5F, 0.67F, -1.5F, 1.5F);
                path2.n(0.68F);
                path2.c(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path2.n(5.0F);
                path2.h(-2.0F, 2.0F);
                path2.n(1.0F);
                path2.f(16.0F);
                path2.n(-1.0F);
                path2.h(-2.0F, -2.0F);
                path2.b();
                k1.e_2.a(iconBuilder2, path2.a, 0, fill2);
                icon2 = v5_2.a = iconBuilder2.b();
            }
            // Unlike the dark theme icon, this icon does not vary with its toggle state and is
            // always tinted with colour a.
            I0.a1_2.a(icon2, null, null, AppThemeDefaults.currentAppColors(composer).a, composer, 48, 4);
            X0.s_2 notificationsTextWeight = rowScope.b(modifier, 1.0F, true);
            l0.t_2 notificationsTextPolicy = l0.r_2.a(topArrangement, startAlignment, composer, 0);
            int notificationsTextKeyHash = Long.hashCode(composer.T);
            L0.q0_2 notificationsTextLocalMap = composer.l();
            X0.s_2 notificationsTextModifier = X0.a_2.d(composer, notificationsTextWeight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setMeasurePolicy, notificationsTextPolicy);
            L0.b_2.v(composer, setLocalMap, notificationsTextLocalMap);
            if (composer.S || !g6.j.b(composer.Q(), notificationsTextKeyHash)) {
                c0.BooleanHashHelper.n(notificationsTextKeyHash, composer, notificationsTextKeyHash, setter);
            }
            L0.b_2.v(composer, setModifier, notificationsTextModifier);
            // The notifications title and subtitle come from LocalizedStrings, whereas the dark
            // theme texts above are inline literals.
            String string4 = stringKeys.notificationsTitle();
            H1.O_2 textStyle4 = ((o4_2) composer.j(localTypography)).k;
            R3_2.b(string4, null, AppThemeDefaults.currentAppColors(composer).i, 0L, null, rowTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 1572864, 0, 131002);
            // true selects notificationsEnabledLabel() and false selects
            // notificationsDisabledLabel().
            String notificationsSubtitle = notificationsEnabled ? stringKeys.notificationsEnabledLabel() : stringKeys.notificationsDisabledLabel();
            H1.O_2 textStyle5 = ((o4_2) composer.j(localTypography)).o;
            R3_2.b(notificationsSubtitle, null, AppThemeDefaults.currentAppColors(composer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 131066);
            composer.p(true);
            // The switch receives onNotificationsToggle directly, while the row click above uses
            // the cached I0.Y_2 wrapper instead.
            androidx.compose.material3.a_2.a(notificationsEnabled, onNotificationsToggle, null, null, false, null, null, composer, 0);
            // The first p(true) closes the notifications row; the next one closes the root column
            // opened by the first e0() in this method.
            composer.p(true);
            composer.p(true);
        }
        // The same value is returned whether the body ran or was skipped through composer.W().
        return R5.B_2.a;
    }
}

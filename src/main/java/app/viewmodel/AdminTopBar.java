/*
 * Builds the contents of a top bar each time it is invoked with a receiver, a composer and a
 * change mask, using eleven values captured at construction. When the body is not skipped, it can
 * emit up to three pieces in order. A sync shortcut with a badge total appears for verified
 * volunteers. A role chip with a dropdown menu appears when either access flag is set. An initials
 * button is emitted on every pass that is not skipped. The click actions are objects stored on the
 * composer and read back on later passes, so most of them are built once. The access flags and the
 * role decide which pieces appear.
 */
package app.viewmodel;

import I0.K3_2;

import app.coroutine.StateProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.eventscreen.Z3_2;

/**
 * Implements the raw Function3 interface, so invoke receives untyped arguments and casts them
 * itself. A wrong argument type fails with ClassCastException at those casts.
 */
public final class AdminTopBar implements Function3 {

    /**
     * Read twice. It is combined with the VOLUNTEER role for the sync shortcut, and used alone or
     * with hasAdminAccess for the role chip. It is also captured into RoleToggleAction and
     * RoleDropdownContent.
     */
    public final boolean $hasVerifiedAccess;

    /**
     * Only activeMode is read for branching and for the chip label. The whole object is also
     * checked for change before the menu toggle is reused, and it is handed to ComposableContent.
     */
    public final AppRootUiState $state;

    /**
     * Enough on its own to show the role chip, but it has no effect on whether the sync shortcut
     * appears.
     */
    public final boolean $hasAdminAccess;

    public final LocalizedStrings $strings;

    /**
     * Read through getValue and cast to Number, so it must hold a numeric value. It is read only
     * when the sync shortcut branch runs.
     */
    public final L0.c0_2 $pendingCount;

    public final L0.c0_2 $conflictCount;

    /**
     * Wrapped by the first StateProvider on the first pass. It is also handed to a new
     * BadgeIconContent on every pass of the shortcut branch.
     */
    public final L0.c0_2 $selectedOperation;

    public final AlumniDirectoryViewModel $viewModel;

    /**
     * Its value is cast to Boolean to decide whether the dropdown is open. The same object is
     * wrapped by RoleToggleAction, by the dismiss StateProvider and by RoleDropdownContent.
     */
    public final L0.c0_2 $menuExpanded;

    /**
     * Used only as the target of the StateProvider behind the initials button.
     */
    public final L0.c0_2 $showSheet;

    /**
     * Passed unchanged, together with the number 7, into I0.b3_2 as the content of the initials
     * button; no formatting happens here.
     */
    public final String $initials;

    /**
     * Stores all eleven captured values as given, with no null checks.
     */
    public AdminTopBar(boolean hasVerifiedAccess, AppRootUiState state, boolean hasAdminAccess, LocalizedStrings strings, L0.c0_2 pendingCount, L0.c0_2 conflictCount, L0.c0_2 selectedOperation, AlumniDirectoryViewModel viewModel, L0.c0_2 menuExpanded, L0.c0_2 showSheet, String initials) {
        this.$hasVerifiedAccess = hasVerifiedAccess;
        this.$state = state;
        this.$hasAdminAccess = hasAdminAccess;
        this.$strings = strings;
        this.$pendingCount = pendingCount;
        this.$conflictCount = conflictCount;
        this.$selectedOperation = selectedOperation;
        this.$viewModel = viewModel;
        this.$menuExpanded = menuExpanded;
        this.$showSheet = showSheet;
        this.$initials = initials;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        l0.k0_2 topAppBar = (l0.k0_2) arg1;
        L0.s_2 $composer = (L0.s_2) arg2;
        // The change mask arrives as a boxed Number. Only bits 1 and 16 are tested: 16 gives 16
        // and allows a skip, while 17 or 0 does not match and forces the full body to run.
        int $changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
        // Nothing changed and the composer may skip this group
        if (($changed & 17) == 16 && $composer.F()) {
            $composer.W();
        } else {
            $composer.b0(-1729541212);
            // Each value read back from the composer is compared against this object to tell
            // whether a click action has been stored yet.
            L0.X_2 empty = L0.n_2.a;
            X0.p_2 modifierCompanion = X0.p_2.a;
            boolean hasVerifiedAccess = this.$hasVerifiedAccess;
            AppRootUiState state = this.$state;
            LocalizedStrings strings = this.$strings;
            // The sync shortcut appears only when hasVerifiedAccess is true and the role is
            // also VOLUNTEER.
            if (hasVerifiedAccess && state.activeMode == UserRole.VOLUNTEER) {
                int pendingCount = ((Number) $pendingCount.getValue()).intValue();
                // The two counts are summed, so 24 and 48 give 72.
                int pendingTotal = ((Number) $conflictCount.getValue()).intValue() + pendingCount;
                $composer.b0(-1729535521);
                Object it = $composer.Q();
                L0.c0_2 selectedOperation = this.$selectedOperation;
                // The action is built only while the slot still holds the empty marker. Later
                // passes reuse the stored object, so a different selectedOperation passed in later
                // is not picked up.
                if (it == empty) {
                    it = new StateProvider(16, selectedOperation);
                    $composer.l0(it);
                }
                final Function0 openSync = (Function0) it;
                $composer.p(false);
                // openSync is passed first, and BadgeIconContent is built fresh on each pass with
                // the current pendingTotal. The badge total therefore follows the current counts
                // even though openSync itself is cached.
                I0.H2_2.f(
                        openSync,
                        androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36),
                        false,
                        null,
                        null,
                        null,
                        T0.l_2.d(6651252, new BadgeIconContent(pendingTotal, strings, selectedOperation, 1), $composer),
                        $composer,
                        1572918,
                        60
                );
            }
            // Runs whether or not the shortcut branch was taken, matching the b0 call made before
            // the condition, so both paths close the same number of groups.
            $composer.p(false);
            $composer.b0(-1729498997);
            // The role chip and its menu are shown when either hasVerifiedAccess or hasAdminAccess is
            // true. Otherwise this whole block is skipped.
            if (hasVerifiedAccess || this.$hasAdminAccess) {
                String string;
                // Maps the role ordinal to a label: 0 to firstRoleLabel, 1 to secondRoleLabel, 2
                // to thirdRoleLabel. A fourth UserRole constant would reach the default branch and
                // throw.
                switch (state.activeMode.ordinal()) {
                    case 0:
                        string = strings.firstRoleLabel();
                        break;
                    case 1:
                        string = strings.secondRoleLabel();
                        break;
                    case 2:
                        string = strings.thirdRoleLabel();
                        break;
                    default:
                        throw new C1.e_2(0);
                }
                String currentModuleLabel = string;
                u1.M_2 measurePolicy = l0.n_2.d(X0.c_2.s, false);
                // Derived from the composer's T field. It is compared below with the value read
                // back from the composer.
                int hash = Long.hashCode($composer.T);
                L0.q0_2 ctx = $composer.l();
                X0.s_2 outer$iv = X0.a_2.d($composer, modifierCompanion);
                w1.i_2 ctor$iv = w1.j.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.k(ctor$iv);
                } else {
                    $composer.o0();
                }
                L0.b_2.v($composer, w1.j.f, measurePolicy);
                L0.b_2.v($composer, w1.j.e, ctx);
                w1.h_2 hash$iv = w1.j.g;
                // The helper is called when S is set or when the stored value no longer equals
                // hash; otherwise the call is skipped.
                if ($composer.S || !Intrinsics.areEqual($composer.Q(), hash)) {
                    c0.a_2.n(hash, $composer, hash, hash$iv);
                }
                L0.b_2.v($composer, w1.j.d, outer$iv);
                UserRole guest = UserRole.GUEST;
                UserRole role = state.activeMode;
                // True for every role except GUEST. It is the first argument of the chip call and
                // the second argument of the border call, so a guest still gets the chip, with
                // this flag false.
                boolean fullAccess = role != guest;
                float chipHeight = I0.U0_2.a;
                long color$iv = e1.r_2.c;
                // The base color c is passed with factor 0.12 here and 0.25 for the border below.
                // The initials button later uses 0.14 and 0.35 of the same base.
                long containerColor$iv = e1.r_2.b(0.12F, color$iv);
                long contentColor$iv = AppThemeDefaults.colorScheme($composer).s;
                long contentColor$iv2 = AppThemeDefaults.colorScheme($composer).s;
                long disabledContainerColor$iv = AppThemeDefaults.colorScheme($composer).q;
                long disabledContainerColor$iv2 = AppThemeDefaults.colorScheme($composer).q;
                long disabledContentColor$iv = e1.r_2.g;
                I0.R2_2 r2 = I0.U0_2.b((I0.v0_2) $composer.j(I0.w0_2.a));
                // 16L marks an unspecified color; such entries fall back to the default chip colors
                long resolvedContainer = containerColor$iv == 16L ? r2.a : containerColor$iv;
                long resolvedLabel = color$iv != 16L ? color$iv : r2.b;
                long resolvedLeadingIcon = contentColor$iv != 16L ? contentColor$iv : r2.c;
                long resolvedTrailingIcon = contentColor$iv != 16L ? contentColor$iv : r2.d;
                long resolvedDisabledContainer = disabledContentColor$iv != 16L ? disabledContentColor$iv : r2.e;
                long resolvedDisabledLabel = disabledContentColor$iv != 16L ? disabledContentColor$iv : r2.f;
                long resolvedDisabledLeadingIcon = disabledContentColor$iv != 16L ? disabledContentColor$iv : r2.g;
                long resolvedDisabledTrailingIcon = disabledContentColor$iv != 16L ? disabledContentColor$iv : r2.h;
                long resolvedSelectedContainer = contentColor$iv2 == 16L ? r2.i : contentColor$iv2;
                long resolvedDisabledSelectedContainer = disabledContentColor$iv != 16L ? disabledContentColor$iv : r2.j;
                long resolvedSelectedLabel = disabledContainerColor$iv == 16L ? r2.k : disabledContainerColor$iv;
                long resolvedSelectedLeadingIcon = disabledContainerColor$iv2 == 16L ? r2.l : disabledContainerColor$iv2;
                long resolvedSelectedTrailingIcon = disabledContentColor$iv != 16L ? disabledContentColor$iv : r2.m;
                // Each of the thirteen arguments is either a locally chosen color or, when that
                // color equals 16L, the r2 field in the same position. For example, a
                // containerColor$iv of 16L would make resolvedContainer equal r2.a.
                I0.R2_2 resolvedColors$iv = new I0.R2_2(resolvedContainer, resolvedLabel, resolvedLeadingIcon, resolvedTrailingIcon, resolvedDisabledContainer, resolvedDisabledLabel, resolvedDisabledLeadingIcon, resolvedDisabledTrailingIcon, resolvedSelectedContainer, resolvedDisabledSelectedContainer, resolvedSelectedLabel, resolvedSelectedLeadingIcon, resolvedSelectedTrailingIcon);
                f0.A_2 chipBorder = I0.U0_2.a(true, fullAccess, e1.r_2.b(0.25F, color$iv), AppThemeDefaults.colorScheme($composer).s, $composer, 240);
                $composer.b0(-1574773623);
                boolean hasVerifiedAccessFlag = this.$hasVerifiedAccess;
                boolean changed$iv3 = $composer.g(hasVerifiedAccessFlag);
                boolean hasAdminAccess = this.$hasAdminAccess;
                boolean changed$iv = changed$iv3 | $composer.g(hasAdminAccess);
                AlumniDirectoryViewModel viewModel = this.$viewModel;
                // The toggle is rebuilt when either flag, the view model or the state reports a
                // change, or when nothing is stored yet. Otherwise the RoleToggleAction from an
                // earlier pass is reused. menuExpanded is not part of this check.
                boolean invalid = changed$iv | $composer.h(viewModel) | $composer.h(state);
                Object value$iv = $composer.Q();
                L0.c0_2 menuExpanded = this.$menuExpanded;
                if (invalid || value$iv == empty) {
                    RoleToggleAction roleToggleAction = new RoleToggleAction(hasVerifiedAccessFlag, hasAdminAccess, viewModel, state, menuExpanded);
                    $composer.l0(roleToggleAction);
                    value$iv = roleToggleAction;
                }
                final Function0 toggleMenu = (Function0) value$iv;
                $composer.p(false);
                I0.s0_2.e(
                        fullAccess,
                        toggleMenu,
                        T0.l_2.d(1411872610, new I0.b3_2(currentModuleLabel, 6), $composer),
                        null,
                        false,
                        T0.l_2.d(-850200257, new app.ui.content.ComposableContent(6, state), $composer),
                        null,
                        null,
                        resolvedColors$iv,
                        null,
                        chipBorder,
                        null,
                        $composer,
                        196992,
                        0,
                        2776
                );
                // Read on every pass, so the open state follows menuExpanded even though
                // dismissMenu is built only once.
                boolean menuOpen = (Boolean) menuExpanded.getValue();
                $composer.b0(-1574680148);
                Object it2 = $composer.Q();
                if (it2 == empty) {
                    it2 = new StateProvider(17, menuExpanded);
                    $composer.l0(it2);
                }
                final Function0 dismissMenu = (Function0) it2;
                $composer.p(false);
                // RoleDropdownContent is built on each pass with the view model, both flags, the
                // strings and menuExpanded, so the menu contents follow the current flags.
                I0.q_2.a(menuOpen, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, T0.l_2.d(-1518327888, new RoleDropdownContent(viewModel, hasVerifiedAccessFlag, hasAdminAccess, this.$strings, menuExpanded), $composer), $composer, 48, 48);
                // Called with true, closing the node opened by the e0 call before the layout
                // values were set; this stays inside the chip branch.
                $composer.p(true);
            }
            // Runs even when the role chip block was skipped, matching the b0 call made before
            // that condition.
            $composer.p(false);
            long color = e1.r_2.c;
            long containerColor = e1.r_2.b(0.14F, color);
            f0.A_2 border = Z3_2.a(1, e1.r_2.b(0.35F, color));
            s0.d_2 shape3 = s0.e_2.a;
            X0.s_2 initialsButtonModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 6, 0.0F, 10, 0.0F, 10), 36);
            $composer.b0(-1729330576);
            Object value$iv2 = $composer.Q();
            // Same caching rule: the first showSheet captured stays in use on later passes.
            if (value$iv2 == empty) {
                value$iv2 = new StateProvider(18, $showSheet);
                $composer.l0(value$iv2);
            }
            Function0 openSheet = (Function0) value$iv2;
            $composer.p(false);
            // Emitted on every non-skipped pass regardless of role or flags. openSheet is the
            // first argument, and the initials text becomes content through I0.b3_2.
            K3_2.b(openSheet, initialsButtonModifier, false, shape3, containerColor, 0L, 0.0F, border, null, T0.l_2.d(-630699422, new I0.b3_2(this.$initials, 7), $composer), $composer, 100687926, 740);
        }
        // Always returns Unit; all the work is done through the composer calls above.
        return Unit.INSTANCE;
    }
}

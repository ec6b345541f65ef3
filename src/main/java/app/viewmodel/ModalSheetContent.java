/*
 * Draws the body of a modal bottom sheet: it builds click handlers around the view model and the
 * shared state holders, then passes them to ScreenComposables.renderBrandHeader with the session,
 * strings, access flags, active mode and alert count. The constructor fixes every input. e runs on
 * each pass: it reads the two count holders and the guest push flag from userState, and reuses
 * each handler from the value returned by composer.Q() unless its key changed. Each handler is
 * built inside its own b0/p(false) pair with a distinct key, so the pairs must keep their order
 * and keys.
 */
package app.viewmodel;

import app.accounts.StoredAuthSession;
import app.admin.payment.ScreenComposables;

/**
 * Body of the modal bottom sheet: remembers the callbacks and passes them with the sheet state to the header composable.
 */
public final class ModalSheetContent implements f6.h_2 {

    public final StoredAuthSession session;
    public final LocalizedStrings strings;
    /**
     * Both access flags go straight to renderBrandHeader; e neither reads nor branches on them
     * itself.
     */
    public final boolean hasVerifiedAccess;
    public final boolean hasAdminAccess;
    /**
     * Read on every pass for activeMode and guestState.pushAlertsEnabled; together with viewModel
     * it is also the key for the sync handler.
     */
    public final AppRootUiState userState;
    public final boolean darkTheme;
    public final AlumniDirectoryViewModel viewModel;
    /**
     * Passed to the header as is, without the caching the other callbacks get.
     */
    public final f6.a_2 onToggleTheme;
    /**
     * Both count holders are only read for their int values, whose sum becomes the header's count.
     */
    public final L0.c0_2 pendingCountState;
    public final L0.c0_2 conflictCountState;
    /**
     * Captured by four of the handlers built in e. None of them is rebuilt when only this holder
     * changes.
     */
    public final L0.c0_2 showSheetState;
    public final L0.c0_2 selectedOperationState;
    public final L0.c0_2 showAttendanceDialogState;

    /**
     * Stores all thirteen arguments unchanged; nothing is checked for null here.
     */
    public ModalSheetContent(
            StoredAuthSession session,
            LocalizedStrings strings,
            boolean hasVerifiedAccess,
            boolean hasAdminAccess,
            AppRootUiState userState,
            boolean darkTheme,
            AlumniDirectoryViewModel viewModel,
            f6.a_2 onToggleTheme,
            L0.c0_2 pendingCountState,
            L0.c0_2 conflictCountState,
            L0.c0_2 showSheetState,
            L0.c0_2 selectedOperationState,
            L0.c0_2 showAttendanceDialogState) {
        this.session = session;
        this.strings = strings;
        this.hasVerifiedAccess = hasVerifiedAccess;
        this.hasAdminAccess = hasAdminAccess;
        this.userState = userState;
        this.darkTheme = darkTheme;
        this.viewModel = viewModel;
        this.onToggleTheme = onToggleTheme;
        this.pendingCountState = pendingCountState;
        this.conflictCountState = conflictCountState;
        this.showSheetState = showSheetState;
        this.selectedOperationState = selectedOperationState;
        this.showAttendanceDialogState = showAttendanceDialogState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        l0.u_2 CardScope = (l0.u_2) scopeArg;
        L0.s_2 composer = (L0.s_2) composerArg;
        int bits = ((Number) changedArg).intValue();

        g6.j.f(CardScope, "$this$ModalBottomSheet");
        // Example: bits 16 gives 16 & 17 = 16, so when composer.F() is also true only W() runs and
        // no header is built; bits 0 or 17 always take the drawing path.
        if ((bits & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            AppRootUiState state = userState;

            UserRole role = state.activeMode;
            // Each count is unboxed through Number. For example, 3 pending and 2 conflicts give a
            // header count of 5.
            int pendingCount = ((Number) pendingCountState.getValue()).intValue();
            int conflictCount = ((Number) conflictCountState.getValue()).intValue();
            int pendingTotal = pendingCount + conflictCount;
            boolean pushAlertsEnabled = state.guestState.pushAlertsEnabled;

            AlumniDirectoryViewModel viewModel2 = viewModel;
            L0.c0_2 showSheetState2 = showSheetState;

            composer.b0(-1370383887);
            boolean changed = composer.h(viewModel2);
            Object rememberedValue = composer.Q();
            L0.X_2 Empty = L0.n_2.a;
            // Rebuilt only when composer.h reports a different viewModel or the slot holds
            // L0.n_2.a. showSheetState is captured but not checked, so a new showSheetState object alone
            // keeps the old handler.
            if (changed || rememberedValue == Empty) {
                rememberedValue = new AttendeeSelectHandler(viewModel2, showSheetState2, 1);
                composer.l0(rememberedValue);
            }
            f6.e_2 onRoleSelected = (f6.e_2) rememberedValue;
            composer.p(false);

            composer.b0(-1370378678);
            // Uses | rather than ||, so composer.h is called for both state and viewModel on every
            // pass, even when the first call already reports a change.
            boolean changed2 = composer.h(state) | composer.h(viewModel2);
            Object update;
            Object rememberedValue2 = composer.Q();
            // Keyed on both state and viewModel. selectedOperationState is captured, but a different
            // selectedOperationState alone does not rebuild it.
            if (changed2 || rememberedValue2 == Empty) {
                L0.c0_2 operationState = selectedOperationState;
                update = new I0.B1_2(
                        state, viewModel2, showSheetState2, operationState, 3);
                composer.l0(update);
            } else {
                update = rememberedValue2;
            }
            f6.a_2 onSyncClick = (f6.a_2) update;
            composer.p(false);

            composer.b0(-1370368925);
            Object rememberedValue3 = composer.Q();
            // There is no change check here. It is built once, while the slot holds L0.n_2.a, and
            // reused afterwards even if showSheetState or showAttendanceDialogState become different objects.
            if (rememberedValue3 == Empty) {
                rememberedValue3 = new StateResetAction(showSheetState2, showAttendanceDialogState, 3);
                composer.l0(rememberedValue3);
            }
            f6.a_2 onProfileClick = (f6.a_2) rememberedValue3;
            composer.p(false);

            // toggleLocale, setPushNotificationsEnabled and onSignOut are each keyed on viewModel
            // alone, so a new viewModel object replaces all three.
            composer.b0(-1370362899);
            boolean changed3 = composer.h(viewModel2);
            Object rememberedValue4 = composer.Q();
            if (changed3 || rememberedValue4 == Empty) {
                // These strings describe AlumniDirectoryViewModel.toggleLocale, a method with no arguments
                // and a void return. Renaming that method leaves them stale.
                rememberedValue4 = new ViewModelActionRef(
                        0, viewModel2, AlumniDirectoryViewModel.class, "toggleLocale", "toggleLocale()V", 0, 25);
                composer.l0(rememberedValue4);
            }
            f6.a_2 toggleLocale = (f6.a_2) (g6.h_2) rememberedValue4;
            composer.p(false);

            composer.b0(-1370361092);
            boolean changed4 = composer.h(viewModel2);
            Object rememberedValue5 = composer.Q();
            if (changed4 || rememberedValue5 == Empty) {
                // The descriptor (Z)V names a method that takes one boolean and returns void;
                // renaming that method or changing its parameter leaves these strings stale.
                rememberedValue5 = new ViewModelRefAdapter(
                        1, viewModel2, AlumniDirectoryViewModel.class,
                        "setPushNotificationsEnabled", "setPushNotificationsEnabled(Z)V", 0, 28);
                composer.l0(rememberedValue5);
            }
            f6.e_2 setPushNotificationsEnabled = (f6.e_2) (g6.h_2) rememberedValue5;
            composer.p(false);

            composer.b0(-1370358850);
            boolean changed5 = composer.h(viewModel2);
            Object rememberedValue6 = composer.Q();
            if (changed5 || rememberedValue6 == Empty) {
                rememberedValue6 = new ConfirmActionHandler(viewModel2, showSheetState2, 1);
                composer.l0(rememberedValue6);
            }
            f6.a_2 onSignOut = (f6.a_2) rememberedValue6;
            composer.p(false);

            // Plain fields are copied to locals and passed as is; only the handlers above go
            // through the cached-value checks.
            StoredAuthSession session = this.session;
            LocalizedStrings strings = this.strings;
            boolean hasVerifiedAccess = this.hasVerifiedAccess;
            boolean hasAdminAccess = this.hasAdminAccess;
            boolean darkTheme = this.darkTheme;
            f6.a_2 onToggleTheme = this.onToggleTheme;

            // Seven callbacks follow eight data arguments in a fixed order. Swapping two callbacks
            // of the same type would still compile but wire the wrong action.
            ScreenComposables.renderBrandHeader(
                    session, strings, hasVerifiedAccess, hasAdminAccess, role,
                    pendingTotal, darkTheme, pushAlertsEnabled,
                    onRoleSelected, onSyncClick, onProfileClick,
                    onToggleTheme, toggleLocale,
                    setPushNotificationsEnabled, onSignOut,
                    composer, 8, 6);
        }
        return R5.B_2.a;
    }
}

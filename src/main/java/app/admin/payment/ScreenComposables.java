/*
 * Draws the app's Compose screens from view-model state. renderAppContent picks one of three
 * paths: an info panel while the remote config reports maintenanceMode, the sign-in screen when
 * the root state has no session, or renderMainScreen. On the last two paths it can add
 * renderLocaleDialog when the remote minimum version is above 15. renderMainScreen keeps nine
 * remembered holders and turns eighteen view-model getters into holders, then shares them with an
 * attendance dialog, a sheet and three scaffold lambdas. Every render method that takes a changed
 * mask folds it into a dirty mask of three-bit slots, may pass over its body, and ends by storing
 * an object holding its arguments in the scope returned by t().
 */
package app.admin.payment;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.accounts.StoredAuthSession;
import app.accounts.StoredAuthSessionCompanion;
import app.chat.ui.ViewMode;
import app.coroutine.StateProvider;
import app.coroutine.SummaryScreenLambda;
import app.offline.ActionButtonUpdate;
import app.offline.GuestPassScreen;
import app.offline.RenderAdapter;
import app.offline.ScaffoldHost;
import app.offline.ScanContent;
import app.offline.ScreenLambda;
import app.offline.ToggleSetter;
import app.registration.ui.DashboardComposables;
import app.remote.AppRemoteConfig;
import app.ui.form.AdminSection;
import app.viewmodel.ActionContent;
import app.viewmodel.ActionRowContent;
import app.viewmodel.AdminTab;
import app.viewmodel.AdminTabUpdate;
import app.viewmodel.AlumniDirectoryViewModel;
import app.viewmodel.AppRootUiState;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.CommunityScreenContent;
import app.viewmodel.ComposableSection;
import app.viewmodel.ComposableSingletons;
import app.viewmodel.DashboardSection;
import app.viewmodel.EventContent;
import app.viewmodel.ExpenseActionsAdapter;
import app.viewmodel.FlagAction;
import app.viewmodel.InitialsAvatarContent;
import app.viewmodel.Language;
import app.viewmodel.ListItemUpdate;
import app.viewmodel.LocalizedStrings;
import app.viewmodel.LoginScreenComposable;
import app.viewmodel.AppContentUpdate;
import app.viewmodel.LoginUiState;
import app.viewmodel.ModalSheetContent;
import app.viewmodel.OperationType;
import app.viewmodel.ProviderFactory;
import app.viewmodel.RenderFunction;
import app.viewmodel.ScanLabelContent;
import app.viewmodel.ScanTileUpdate;
import app.viewmodel.SchoolSettingsLambda;
import app.viewmodel.ScreenContentUpdate;
import app.viewmodel.SettingsScreenContent;
import app.viewmodel.SignInActionAdapter;
import app.viewmodel.TabContent;
import app.viewmodel.UserRole;
import app.viewmodel.ValueSetter;
import app.viewmodel.ViewModelActionRef;
import app.viewmodel.ViewModelRefAdapter;

public abstract class ScreenComposables {
    /**
     * Each enum and List unwrap reads getValue once and casts it. A value of another type throws
     * ClassCastException. A null value passes the cast and comes back as null, unlike the int
     * unwraps, which unbox through Number.
     */
    public static final OperationType unwrapOperation(L0.c0_2 state) {
        return (OperationType) state.getValue();
    }

    public static final AdminTab unwrapNavTarget(L0.c0_2 state) {
        return (AdminTab) state.getValue();
    }

    public static final DashboardSection unwrapDashboardSection(L0.c0_2 state) {
        return (DashboardSection) state.getValue();
    }

    public static final AdminSection unwrapSection(L0.c0_2 state) {
        return (AdminSection) state.getValue();
    }

    public static final ViewMode unwrapViewMode(L0.c0_2 state) {
        return (ViewMode) state.getValue();
    }

    /**
     * unwrapAttendeeCount, unwrapCheckedInCount, unwrapSyncedCount, unwrapFailedCount,
     * unwrapRejectedCount and unwrapDistributionCount have identical bodies. Any Number is accepted
     * and truncated by intValue, and a null value throws NullPointerException.
     */
    public static final int unwrapAttendeeCount(L0.c0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int unwrapCheckedInCount(L0.c0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int unwrapSyncedCount(L0.c0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The cast is to a raw List, so the element type is never checked here. A wrongly typed
     * element surfaces only where a caller later casts it.
     */
    public static final List unwrapQueueOps(L0.c0_2 state) {
        return (List) state.getValue();
    }

    public static final int unwrapFailedCount(L0.c0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int unwrapRejectedCount(L0.c0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final List unwrapBatches(L0.c0_2 state) {
        return (List) state.getValue();
    }

    public static final int unwrapDistributionCount(L0.c0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final List unwrapTiers(L0.c0_2 state) {
        return (List) state.getValue();
    }

    public static final List unwrapDistributionItems(L0.c0_2 state) {
        return (List) state.getValue();
    }

    public static final List unwrapRegistrations(L0.c0_2 state) {
        return (List) state.getValue();
    }

    public static final List unwrapPasses(L0.c0_2 state) {
        return (List) state.getValue();
    }

    public static final List unwrapScheduleItems(L0.c0_2 state) {
        return (List) state.getValue();
    }

    public static final List unwrapAnnouncements(L0.c0_2 state) {
        return (List) state.getValue();
    }

    /**
     * The boolean is boxed to Boolean before setValue. setFlagState and setSwitchState have
     * identical bodies and differ only by name, so either one can write to any holder.
     */
    public static final void setFlagState(L0.c0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setSwitchState(L0.c0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Builds the signed-in screen. It records a dirty slot for each parameter and may pass over
     * the body. Otherwise it remembers nine UI holders, turns eighteen view-model getters into
     * holders, and works out two access flags from the session. It then draws the attendance
     * dialog and the sheet when their flags allow, and always draws I0.P2_2.a with three content
     * lambdas. renderAppContent calls it with bit 8 set in the slots for viewModel, uiState and
     * session.
     */
    public static final void renderMainScreen(AlumniDirectoryViewModel viewModel, AppRootUiState uiState,
            StoredAuthSession session, LocalizedStrings strings, AppRemoteConfig remoteConfig, boolean darkTheme,
            f6.a_2 onToggleTheme, L0.s_2 composer, int changed) {
        g6.j.f(uiState, "uiState");
        g6.j.f(session, "session");
        g6.j.f(strings, "strings");
        composer.c0(1726325986);
        int dirty;
        // Slot 0 (bits 1–3) belongs to viewModel. When the caller left it 0, it becomes 4 if the
        // call returns true and 2 if false. Bit 8 of changed picks h over f. A caller value in
        // bits 1–2 is kept as given. For example, changed 0 with f(viewModel) true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each following parameter uses the same rule in the slot three bits higher: uiState gets
        // 16 or 32, session 128 or 256, strings 1024 or 2048, remoteConfig 8192 or 16384, and
        // darkTheme 65536 or 131072. remoteConfig always goes through h and darkTheme through g,
        // with no choice bit.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(session) : composer.h(session)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(strings) : composer.h(strings)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(remoteConfig) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(darkTheme) ? 131072 : 65536;
        }
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots, and 599186 is 0x92492,
        // the same bits without bit 0. The UI-building branch is therefore passed over only when
        // every slot holds 2, the force bit is clear and F() is true. For example, a caller
        // passing 2 in every slot (0x92492) reaches W() when F() is true. The onToggleTheme bits
        // are folded into this test only and not kept in dirty, which nothing reads afterwards.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.h(onToggleTheme) ? 1048576 : 524288) : dirty)
                & 0x92493) == 599186 && composer.F()) {
            composer.W();
        } else {
            // Bit 0 of changed, which restart callers may set, leads to a W call when C() is
            // false. In either case the holders below are still read, because nothing after this
            // point depends on that outcome.
            composer.Y();
            L0.X_2 empty = L0.n_2.a;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.q();
            // Each of the nine holders is built with L0.b_2.r and stored with l0 only when the
            // slot read gives back the marker in empty. Later passes therefore get the same holder
            // with its current value, not the starting one. The starting values are SCANNER, HOME,
            // OVERVIEW, HUB and PHOTO_FRAME, then 0, then three false flags.
            composer.b0(-324523992);
            Object operationValue = composer.Q();
            if (operationValue == empty) {
                operationValue = L0.b_2.r(OperationType.SCANNER);
                composer.l0(operationValue);
            }
            L0.c0_2 selectedOperationState$delegate = (L0.c0_2) operationValue;
            // B.s_2.g takes the composer, false and a new numeric key before each later holder.
            // Its result is tested against empty in the same way as the first Q() result, so each
            // holder sits behind its own key.
            Object tabValue = B.s_2.g(composer, false, -324521567);
            if (tabValue == empty) {
                tabValue = L0.b_2.r(AdminTab.HOME);
                composer.l0(tabValue);
            }
            L0.c0_2 selectedTabState$delegate = (L0.c0_2) tabValue;
            Object sectionValue = B.s_2.g(composer, false, -324519355);
            if (sectionValue == empty) {
                sectionValue = L0.b_2.r(DashboardSection.OVERVIEW);
                composer.l0(sectionValue);
            }
            L0.c0_2 activeTabState$delegate = (L0.c0_2) sectionValue;
            Object adminSectionValue = B.s_2.g(composer, false, -324516854);
            if (adminSectionValue == empty) {
                adminSectionValue = L0.b_2.r(AdminSection.HUB);
                composer.l0(adminSectionValue);
            }
            L0.c0_2 activeSectionState$delegate = (L0.c0_2) adminSectionValue;
            Object viewModeValue = B.s_2.g(composer, false, -324514448);
            if (viewModeValue == empty) {
                viewModeValue = L0.b_2.r(ViewMode.PHOTO_FRAME);
                composer.l0(viewModeValue);
            }
            L0.c0_2 viewModeState$delegate = (L0.c0_2) viewModeValue;
            Object signalValue = B.s_2.g(composer, false, -324511563);
            if (signalValue == empty) {
                // openMessagesSignal starts as the Integer 0, not a Boolean, and is handed only to
                // EventContent.
                signalValue = L0.b_2.r(0);
                composer.l0(signalValue);
            }
            L0.c0_2 openMessagesSignal$delegate = (L0.c0_2) signalValue;
            Object dialogValue = B.s_2.g(composer, false, -324509639);
            if (dialogValue == empty) {
                dialogValue = L0.b_2.r(Boolean.FALSE);
                composer.l0(dialogValue);
            }
            L0.c0_2 showAttendanceDialog$delegate = (L0.c0_2) dialogValue;
            Object sheetValue = B.s_2.g(composer, false, -324507623);
            if (sheetValue == empty) {
                sheetValue = L0.b_2.r(Boolean.FALSE);
                composer.l0(sheetValue);
            }
            L0.c0_2 showSheet$delegate = (L0.c0_2) sheetValue;
            Object menuValue = B.s_2.g(composer, false, -324505735);
            if (menuValue == empty) {
                menuValue = L0.b_2.r(Boolean.FALSE);
                composer.l0(menuValue);
            }
            L0.c0_2 menuExpanded$delegate = (L0.c0_2) menuValue;
            composer.p(false);
            // The eighteen getters are turned into holders one by one with I.d_2.a, in a fixed
            // order. Only the holders reach the content lambdas below, so none of their current
            // values is read in this method's body.
            L0.c0_2 walkieState$delegate = I.d_2.a(viewModel.getWalkieTalkieState(), composer);
            L0.c0_2 eventSnapshotState = I.d_2.a(viewModel.getEventSnapshotFlow(), composer);
            L0.c0_2 pendingCountState = I.d_2.a(viewModel.getPendingSyncCountFlow(), composer);
            L0.c0_2 syncedCount$delegate = I.d_2.a(viewModel.getSyncedCountFlow(), composer);
            L0.c0_2 conflictCount$delegate = I.d_2.a(viewModel.getConflictCountFlow(), composer);
            L0.c0_2 failedCount$delegate = I.d_2.a(viewModel.getFailedCountFlow(), composer);
            L0.c0_2 rejectedCountState = I.d_2.a(viewModel.getRejectedCountFlow(), composer);
            L0.c0_2 queueOps$delegate = I.d_2.a(viewModel.getQueueOpsFlow(), composer);
            L0.c0_2 attendeeCount$delegate = I.d_2.a(viewModel.getAttendeeCountFlow(), composer);
            L0.c0_2 checkedInCount$delegate = I.d_2.a(viewModel.getCheckedInCountFlow(), composer);
            L0.c0_2 distributionItems$delegate = I.d_2.a(viewModel.getDistributionItemsFlow(), composer);
            L0.c0_2 distributionCount$delegate = I.d_2.a(viewModel.getDistributionCountFlow(), composer);
            L0.c0_2 registrationTiers$delegate = I.d_2.a(viewModel.getRegistrationTiersFlow(), composer);
            L0.c0_2 batches$delegate = I.d_2.a(viewModel.getBatchesFlow(), composer);
            L0.c0_2 guestRegistrations$delegate = I.d_2.a(viewModel.getGuestRegistrationsFlow(), composer);
            L0.c0_2 guestPasses$delegate = I.d_2.a(viewModel.getGuestPassesFlow(), composer);
            L0.c0_2 guestScheduleState = I.d_2.a(viewModel.getGuestScheduleFlow(), composer);
            L0.c0_2 guestAnnouncementsState = I.d_2.a(viewModel.getGuestAnnouncementsFlow(), composer);
            // Verified access needs both a device that is not revoked and a session that unlocks
            // volunteer mode. A revoked device gives false even when unlocksVolunteerMode is true.
            // hasAdminAccess comes only from hasKnownAccess and is not combined with the
            // revocation flag here.
            boolean hasVerifiedAccess;
            if (!session.isDeviceRevoked && session.unlocksVolunteerMode) {
                hasVerifiedAccess = true;
            } else {
                hasVerifiedAccess = false;
            }
            boolean hasAdminAccess = session.hasKnownAccess();
            composer.b0(-324452687);
            // The dialog is drawn only while the flag holds true and verified access is present.
            // With the flag true but no verified access nothing is drawn, and the flag keeps its
            // value until some holder writer sets it false.
            if ((Boolean) showAttendanceDialog$delegate.getValue() && hasVerifiedAccess) {
                composer.b0(-324451257);
                // The draft holder starts from session.counterCode the first time this group
                // stores it. It is not keyed on the session, so a later change to
                // session.counterCode does not replace a draft that is already held.
                Object draftValue = composer.Q();
                if (draftValue == empty) {
                    draftValue = L0.b_2.r(session.counterCode);
                    composer.l0(draftValue);
                }
                L0.c0_2 counterCodeDraft$delegate = (L0.c0_2) draftValue;
                Object dismissValue = B.s_2.g(composer, false, -324448044);
                if (dismissValue == empty) {
                    // StateProvider kind 6 wraps the dialog flag holder. It has no invalidation
                    // test, so it is built once and the same instance is passed on every later
                    // pass.
                    dismissValue = new StateProvider(6, showAttendanceDialog$delegate);
                    composer.l0(dismissValue);
                }
                f6.a_2 dismissDialog = (f6.a_2) dismissValue;
                composer.p(false);
                // In order, the dialog receives the stored action, then SummaryScreenLambda kind 2
                // with the view model, draft and flag, then ComposableSection kind 0, then
                // SchoolSettingsLambda kind 19, then ToggleSetter kind 3 on the draft holder. Each
                // is wrapped by T0.l_2.d under its own fixed key.
                I0.H2_2.a(dismissDialog,
                        T0.l_2.d(2101009007, new SummaryScreenLambda(viewModel, counterCodeDraft$delegate,
                                showAttendanceDialog$delegate, strings, 2), composer), null,
                        T0.l_2.d(2093010033, new ComposableSection(showAttendanceDialog$delegate, strings, 0), composer),
                        null, T0.l_2.d(2085011059, new SchoolSettingsLambda(19, strings), composer),
                        T0.l_2.d(-66472076, new ToggleSetter(3, counterCodeDraft$delegate), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            // The sheet state is obtained before the showSheet test, so it is built on every pass
            // whether or not the sheet is drawn.
            I0.h3_2 sheetState = I0.U1_2.f(true, composer, 6, 2);
            composer.b0(-324418732);
            // The sheet's content gets the showAttendanceDialog holder as well as showSheet and
            // selectedOperationState. It therefore holds the same objects the dialog and scaffold
            // read.
            if ((Boolean) showSheet$delegate.getValue()) {
                composer.b0(-324417709);
                Object dismissSheetValue = composer.Q();
                if (dismissSheetValue == empty) {
                    dismissSheetValue = new StateProvider(7, showSheet$delegate);
                    composer.l0(dismissSheetValue);
                }
                f6.a_2 dismissSheet = (f6.a_2) dismissSheetValue;
                composer.p(false);
                I0.U1_2.a(dismissSheet, null, sheetState, 0.0F, false, null,
                        AppThemeDefaults.currentAppColors(composer).surface, 0L, 0.0F, 0L, null, null, null,
                        T0.l_2.d(-458699598,
                                new ModalSheetContent(session, strings, hasVerifiedAccess, hasAdminAccess, uiState,
                                        darkTheme, viewModel, onToggleTheme, pendingCountState, conflictCount$delegate,
                                        showSheet$delegate, selectedOperationState$delegate,
                                        showAttendanceDialog$delegate),
                                composer), composer, 6, 3072);
            }
            composer.p(false);
            // The background colour is read before I0.P2_2.a and passed as its container colour.
            // All three lambdas receive the same selectedOperationState, pendingCountState and
            // conflictCount holders, so a value written through one of those holders is the value
            // the other lambdas read.
            long containerColor = AppThemeDefaults.currentAppColors(composer).background;
            I0.P2_2.a(null,
                    T0.l_2.d(871396766,
                            new InitialsAvatarContent(strings, session, hasVerifiedAccess, uiState,
                                    showAttendanceDialog$delegate, hasAdminAccess, pendingCountState, conflictCount$delegate,
                                    selectedOperationState$delegate, viewModel, menuExpanded$delegate,
                                    showSheet$delegate),
                            composer),
                    T0.l_2.d(187166461,
                            new CommunityScreenContent(session, hasAdminAccess, uiState, strings, viewModel,
                                    hasVerifiedAccess, activeTabState$delegate, activeSectionState$delegate,
                                    selectedOperationState$delegate, pendingCountState, conflictCount$delegate,
                                    walkieState$delegate, remoteConfig, selectedTabState$delegate,
                                    guestPasses$delegate),
                            composer), null, null, 0, containerColor, 0L, null,
                    T0.l_2.d(-481579021,
                            new EventContent(session, strings, viewModel, uiState, hasAdminAccess,
                                    hasVerifiedAccess, remoteConfig, walkieState$delegate, activeTabState$delegate,
                                    activeSectionState$delegate, selectedTabState$delegate, guestScheduleState,
                                    guestAnnouncementsState, viewModeState$delegate, openMessagesSignal$delegate,
                                    guestRegistrations$delegate, guestPasses$delegate,
                                    selectedOperationState$delegate, eventSnapshotState, distributionItems$delegate,
                                    distributionCount$delegate, batches$delegate, registrationTiers$delegate,
                                    attendeeCount$delegate, checkedInCount$delegate, pendingCountState, syncedCount$delegate,
                                    conflictCount$delegate, failedCount$delegate, rejectedCountState, queueOps$delegate),
                            composer), composer, 805306800);
        }
        // This runs on both the full and the passed-over paths. When t() returns a scope, its d
        // field gets a ScaffoldHost carrying every argument and the original changed value,
        // without bit 0 added.
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScaffoldHost(viewModel, uiState, session, strings, remoteConfig, darkTheme, onToggleTheme,
                    changed);
        }
    }

    /**
     * Chooses between three screens from the view model's root state and remote config. The
     * maintenance panel returns early. A null session leads to the sign-in screen, and any other
     * session leads to renderMainScreen. After either of the last two, renderLocaleDialog may
     * follow.
     */
    public static final void renderAppContent(AlumniDirectoryViewModel viewModel, boolean darkTheme, L0.s_2 composer,
            int changed) {
        composer.c0(-799960500);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // darkTheme fills slot 1 with 32 or 16 from g(darkTheme). The pass-over test needs bit 0
        // clear and the value-2 bit set in both slots. For example, dirty 0x12 (18) is passed over
        // when F() is true. A changed darkTheme gives 0x22, which masks to 0x02 and runs the body.
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composer.g(darkTheme) ? 32 : 16) : dirtyBase;
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.q();
            // Both holders are read through getValue each time a branch needs them, rather than
            // copied into locals up front. The main-screen branch is the exception: it copies them
            // just before calling renderMainScreen.
            L0.Y0_2 uiState$iv = I.d_2.a(viewModel.uiState, composer);
            L0.Y0_2 remoteConfig$iv = I.d_2.a(viewModel.getRemoteConfig(), composer);
            Language language = ((AppRootUiState) uiState$iv.getValue()).locale;
            composer.b0(1300210874);
            // The strings object is cached under key 1300210874. It is recomputed when f(language)
            // returns true or when nothing is stored yet. Only Language.BN picks BENGALI, and
            // every other value falls back to ENGLISH. For example, locale BN on the first pass
            // stores BENGALI. If f later returns false, that stored object is reused.
            boolean invalid = composer.f(language);
            Object stringsValue = composer.Q();
            L0.X_2 empty = L0.n_2.a;
            if (invalid || stringsValue == empty) {
                Language locale = ((AppRootUiState) uiState$iv.getValue()).locale;
                g6.j.f(locale, "locale");
                stringsValue = locale == Language.BN ? LocalizedStrings.BENGALI : LocalizedStrings.ENGLISH;
                composer.l0(stringsValue);
            }
            LocalizedStrings strings = (LocalizedStrings) stringsValue;
            composer.p(false);
            composer.b0(1300213122);
            // Maintenance mode outranks every other state. Neither the sign-in screen nor the main
            // screen is built, and the version check at the end is never reached, whatever the
            // session or minSupportedVersionCode holds.
            if (((AppRemoteConfig) remoteConfig$iv.getValue()).maintenanceMode) {
                renderInfoPanel(strings, (AppRemoteConfig) remoteConfig$iv.getValue(), composer, 0);
                // Before the early return, the group opened just above must be closed and a
                // AppContentUpdate (kind 0) registered. Otherwise this path would end with a b0
                // call left unpaired.
                composer.p(false);
                L0.w0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new AppContentUpdate(viewModel, darkTheme, changed, 0);
                }
                return;
            }
            composer.p(false);
            // The session is read once. A null value routes to sign-in, and any other value is
            // passed to renderMainScreen as is, so the null test and the screen use the same
            // object within a pass.
            StoredAuthSession storedAuthSession = ((AppRootUiState) uiState$iv.getValue()).session;
            if (storedAuthSession == null) {
                composer.b0(1652134178);
                LoginUiState loginUiState = ((AppRootUiState) uiState$iv.getValue()).loginState;
                List list = ((AppRemoteConfig) remoteConfig$iv.getValue()).featuredInstitutions;
                composer.b0(1300226662);
                int viewModelBits = dirty & 0xe;
                // The flag lambda captures viewModel and darkTheme, so it is rebuilt when either
                // changes. viewModel counts as changed when its slot holds 4, or when bit 8 is set
                // and h(viewModel) is true. darkTheme counts as changed when its slot holds 32, or
                // when the slot is undecided and g(darkTheme) is true. Worked example: a darkTheme
                // slot of 0x10 gives 0x10 ^ 0x30 = 0x20 = 32, which is not above 32, so g is not
                // called.
                int flagInvalid = (viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1)
                        | ((dirty & 0x70 ^ 0x30) > 32 && composer.g(darkTheme) || (dirty & 0x30) == 32 ? 1 : 0);
                Object flagValue = composer.Q();
                if (flagInvalid != 0 || flagValue == empty) {
                    flagValue = new FlagAction(viewModel, darkTheme, 0);
                    composer.l0(flagValue);
                }
                f6.a_2 onToggleTheme = (f6.a_2) flagValue;
                composer.p(false);
                // Eighteen view-model callbacks follow, each in its own group with its own key.
                // Each is rebuilt only when the viewModel slot holds 4, or when bit 8 is set and
                // h(viewModel) returns true. Otherwise the stored object from the last pass is
                // reused, so a new darkTheme alone does not rebuild them.
                composer.b0(1300228979);
                int toggleLocaleInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object toggleLocaleValue = composer.Q();
                if (toggleLocaleInvalid != 0 || toggleLocaleValue == empty) {
                    // Each reference names a view-model method by name and JVM signature string.
                    // toggleLocale()V takes no argument, while
                    // updateTenantHost(Ljava/lang/String;)V takes one String. ViewModelActionRef
                    // is used for every no-argument method here, and SignInActionAdapter for most
                    // one-argument ones.
                    ViewModelActionRef ref = new ViewModelActionRef(0, viewModel, AlumniDirectoryViewModel.class,
                            "toggleLocale", "toggleLocale()V", 0, 28);
                    composer.l0(ref);
                    toggleLocaleValue = ref;
                }
                // The stored object is cast first to g6.h_2 and then to the callback type the
                // sign-in screen expects. The object built in each group must therefore satisfy
                // both casts, or a ClassCastException is raised on this line or the next cast.
                g6.h_2 toggleLocaleRef = (g6.h_2) toggleLocaleValue;
                composer.p(false);
                f6.a_2 onToggleLocale = (f6.a_2) toggleLocaleRef;
                composer.b0(1300230839);
                int tenantHostInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object tenantHostValue = composer.Q();
                if (tenantHostInvalid != 0 || tenantHostValue == empty) {
                    SignInActionAdapter adapter = new SignInActionAdapter(1, viewModel, AlumniDirectoryViewModel.class,
                            "updateTenantHost", "updateTenantHost(Ljava/lang/String;)V", 0, 7);
                    composer.l0(adapter);
                    tenantHostValue = adapter;
                }
                g6.h_2 tenantHostRef = (g6.h_2) tenantHostValue;
                composer.p(false);
                f6.e_2 onTenantHostChanged = (f6.e_2) tenantHostRef;
                composer.b0(1300232635);
                int verifyHostInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object verifyHostValue = composer.Q();
                if (verifyHostInvalid != 0 || verifyHostValue == empty) {
                    ViewModelActionRef ref = new ViewModelActionRef(0, viewModel, AlumniDirectoryViewModel.class,
                            "verifyHostConnection", "verifyHostConnection()V", 0, 29);
                    composer.l0(ref);
                    verifyHostValue = ref;
                }
                g6.h_2 verifyHostRef = (g6.h_2) verifyHostValue;
                composer.p(false);
                f6.a_2 onVerifyHost = (f6.a_2) verifyHostRef;
                composer.b0(1300234714);
                int authModeInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object authModeValue = composer.Q();
                if (authModeInvalid != 0 || authModeValue == empty) {
                    SignInActionAdapter adapter = new SignInActionAdapter(1, viewModel, AlumniDirectoryViewModel.class,
                            "setAuthModeRegister", "setAuthModeRegister(Z)V", 0, 8);
                    composer.l0(adapter);
                    authModeValue = adapter;
                }
                g6.h_2 authModeRef = (g6.h_2) authModeValue;
                composer.p(false);
                f6.e_2 onAuthModeRegisterChanged = (f6.e_2) authModeRef;
                composer.b0(1300236791);
                int identifierInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object identifierValue = composer.Q();
                if (identifierInvalid != 0 || identifierValue == empty) {
                    SignInActionAdapter adapter = new SignInActionAdapter(1, viewModel, AlumniDirectoryViewModel.class,
                            "updateIdentifier", "updateIdentifier(Ljava/lang/String;)V", 0, 9);
                    composer.l0(adapter);
                    identifierValue = adapter;
                }
                g6.h_2 identifierRef = (g6.h_2) identifierValue;
                composer.p(false);
                f6.e_2 onIdentifierChanged = (f6.e_2) identifierRef;
                composer.b0(1300238717);
                int fullNameInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object fullNameValue = composer.Q();
                if (fullNameInvalid != 0 || fullNameValue == empty) {
                    SignInActionAdapter adapter = new SignInActionAdapter(1, viewModel, AlumniDirectoryViewModel.class,
                            "updateRegisterFullName", "updateRegisterFullName(Ljava/lang/String;)V", 0, 10);
                    composer.l0(adapter);
                    fullNameValue = adapter;
                }
                g6.h_2 fullNameRef = (g6.h_2) fullNameValue;
                composer.p(false);
                f6.e_2 onFullNameChanged = (f6.e_2) fullNameRef;
                composer.b0(1300240730);
                int phoneInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object phoneValue = composer.Q();
                if (phoneInvalid != 0 || phoneValue == empty) {
                    SignInActionAdapter adapter = new SignInActionAdapter(1, viewModel, AlumniDirectoryViewModel.class,
                            "updateRegisterPhone", "updateRegisterPhone(Ljava/lang/String;)V", 0, 11);
                    composer.l0(adapter);
                    phoneValue = adapter;
                }
                g6.h_2 phoneRef = (g6.h_2) phoneValue;
                composer.p(false);
                f6.e_2 onPhoneChanged = (f6.e_2) phoneRef;
                composer.b0(1300242650);
                int emailInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object emailValue = composer.Q();
                if (emailInvalid != 0 || emailValue == empty) {
                    // updateRegisterEmail is the only one-argument method built with
                    // ViewModelRefAdapter rather than SignInActionAdapter, with its own trailing
                    // number. The same two-step cast still applies to its result.
                    ViewModelRefAdapter adapter = new ViewModelRefAdapter(1, viewModel, AlumniDirectoryViewModel.class,
                            "updateRegisterEmail", "updateRegisterEmail(Ljava/lang/String;)V", 0, 29);
                    composer.l0(adapter);
                    emailValue = adapter;
                }
                g6.h_2 emailRef = (g6.h_2) emailValue;
                composer.p(false);
                f6.e_2 onEmailChanged = (f6.e_2) emailRef;
                composer.b0(1300244661);
                int passwordInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object passwordValue = composer.Q();
                if (passwordInvalid != 0 || passwordValue == empty) {
                    SignInActionAdapter adapter = new SignInActionAdapter(1, viewModel, AlumniDirectoryViewModel.class,
                            "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 0);
                    composer.l0(adapter);
                    passwordValue = adapter;
                }
                g6.h_2 passwordRef = (g6.h_2) passwordValue;
                composer.p(false);
                f6.e_2 onPasswordChanged = (f6.e_2) passwordRef;
                composer.b0(1300246748);
                int confirmPasswordInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object confirmPasswordValue = composer.Q();
                if (confirmPasswordInvalid != 0 || confirmPasswordValue == empty) {
                    SignInActionAdapter adapter = new SignInActionAdapter(1, viewModel, AlumniDirectoryViewModel.class,
                            "updateConfirmPassword", "updateConfirmPassword(Ljava/lang/String;)V", 0, 1);
                    composer.l0(adapter);
                    confirmPasswordValue = adapter;
                }
                g6.h_2 confirmPasswordRef = (g6.h_2) confirmPasswordValue;
                composer.p(false);
                f6.e_2 onConfirmPasswordChanged = (f6.e_2) confirmPasswordRef;
                composer.b0(1300249085);
                int consentInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object consentValue = composer.Q();
                if (consentInvalid != 0 || consentValue == empty) {
                    SignInActionAdapter adapter = new SignInActionAdapter(1, viewModel, AlumniDirectoryViewModel.class,
                            "updateDirectoryConsent", "updateDirectoryConsent(Z)V", 0, 2);
                    composer.l0(adapter);
                    consentValue = adapter;
                }
                g6.h_2 consentRef = (g6.h_2) consentValue;
                composer.p(false);
                f6.e_2 onConsentChanged = (f6.e_2) consentRef;
                composer.b0(1300251522);
                int rememberInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object rememberValue = composer.Q();
                if (rememberInvalid != 0 || rememberValue == empty) {
                    SignInActionAdapter adapter = new SignInActionAdapter(1, viewModel, AlumniDirectoryViewModel.class,
                            "updateRememberForQuickLogin", "updateRememberForQuickLogin(Z)V", 0, 3);
                    composer.l0(adapter);
                    rememberValue = adapter;
                }
                g6.h_2 rememberRef = (g6.h_2) rememberValue;
                composer.p(false);
                f6.e_2 onRememberChanged = (f6.e_2) rememberRef;
                composer.b0(1300253913);
                int institutionQueryInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object institutionQueryValue = composer.Q();
                if (institutionQueryInvalid != 0 || institutionQueryValue == empty) {
                    SignInActionAdapter adapter = new SignInActionAdapter(1, viewModel, AlumniDirectoryViewModel.class,
                            "searchInstitutions", "searchInstitutions(Ljava/lang/String;)V", 0, 4);
                    composer.l0(adapter);
                    institutionQueryValue = adapter;
                }
                g6.h_2 institutionQueryRef = (g6.h_2) institutionQueryValue;
                composer.p(false);
                f6.e_2 onInstitutionQueryChanged = (f6.e_2) institutionQueryRef;
                composer.b0(1300255992);
                int institutionSelectInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object institutionSelectValue = composer.Q();
                if (institutionSelectInvalid != 0 || institutionSelectValue == empty) {
                    // ExpenseActionsAdapter takes its arguments in a different order from the
                    // other adapters: 4 and 0 come first, then the class, then the view model, and
                    // the name and signature last. The signature takes four Strings, and the
                    // result is cast to f6.i_2 instead of f6.e_2.
                    ExpenseActionsAdapter adapter = new ExpenseActionsAdapter(4, 0, AlumniDirectoryViewModel.class,
                            viewModel, "selectInstitution",
                            "selectInstitution(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                    composer.l0(adapter);
                    institutionSelectValue = adapter;
                }
                g6.h_2 institutionSelectRef = (g6.h_2) institutionSelectValue;
                composer.p(false);
                f6.i_2 onInstitutionSelected = (f6.i_2) institutionSelectRef;
                composer.b0(1300258014);
                int quickSignInInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object quickSignInValue = composer.Q();
                if (quickSignInInvalid != 0 || quickSignInValue == empty) {
                    // Unlike the other one-argument callbacks, this signature names a
                    // SavedAccountEntry parameter by its full class path rather than a String or a
                    // boolean.
                    SignInActionAdapter adapter = new SignInActionAdapter(1, viewModel, AlumniDirectoryViewModel.class,
                            "quickSignInSavedAccount",
                            "quickSignInSavedAccount(Lcom/renvovex/app/core/SavedAccountEntry;)V", 0, 5);
                    composer.l0(adapter);
                    quickSignInValue = adapter;
                }
                g6.h_2 quickSignInRef = (g6.h_2) quickSignInValue;
                composer.p(false);
                f6.e_2 onQuickSignIn = (f6.e_2) quickSignInRef;
                composer.b0(1300260281);
                int removeAccountInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object removeAccountValue = composer.Q();
                if (removeAccountInvalid != 0 || removeAccountValue == empty) {
                    SignInActionAdapter adapter = new SignInActionAdapter(1, viewModel, AlumniDirectoryViewModel.class,
                            "removeSavedAccount", "removeSavedAccount(Ljava/lang/String;)V", 0, 6);
                    composer.l0(adapter);
                    removeAccountValue = adapter;
                }
                g6.h_2 removeAccountRef = (g6.h_2) removeAccountValue;
                composer.p(false);
                f6.e_2 onRemoveSavedAccount = (f6.e_2) removeAccountRef;
                composer.b0(1300261997);
                int signInInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object signInValue = composer.Q();
                if (signInInvalid != 0 || signInValue == empty) {
                    ViewModelActionRef ref = new ViewModelActionRef(0, viewModel, AlumniDirectoryViewModel.class,
                            "signIn", "signIn()V", 0, 26);
                    composer.l0(ref);
                    signInValue = ref;
                }
                g6.h_2 signInRef = (g6.h_2) signInValue;
                composer.p(false);
                f6.a_2 onSignIn = (f6.a_2) signInRef;
                composer.b0(1300263341);
                int signUpInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object signUpValue = composer.Q();
                if (signUpInvalid != 0 || signUpValue == empty) {
                    ViewModelActionRef ref = new ViewModelActionRef(0, viewModel, AlumniDirectoryViewModel.class,
                            "signUp", "signUp()V", 0, 27);
                    composer.l0(ref);
                    signUpValue = ref;
                }
                g6.h_2 signUpRef = (g6.h_2) signUpValue;
                composer.p(false);
                // In the final mask, 8 sets the third bit of slot 0 (loginUiState). The term dirty
                // << 6 & 0x1c00 moves darkTheme's slot from bits 4–6 to bits 10–12, which is slot 3
                // of the callee; for example, 0x20 becomes 0x800. All other slots are passed as 0.
                AuthScreens.renderAuthScreen(loginUiState, strings, list, darkTheme, onToggleTheme, onToggleLocale,
                        onTenantHostChanged, onVerifyHost, onAuthModeRegisterChanged, onIdentifierChanged,
                        onFullNameChanged, onPhoneChanged, onEmailChanged, onPasswordChanged, onConfirmPasswordChanged,
                        onConsentChanged, onRememberChanged, onInstitutionQueryChanged, onInstitutionSelected,
                        onQuickSignIn, onRemoveSavedAccount, onSignIn, (f6.a_2) signUpRef, composer,
                        8 | dirty << 6 & 0x1c00, 0, 0, 0);
                composer.p(false);
            } else {
                composer.b0(1653506951);
                // In this branch uiState and remote config are copied into locals and passed as
                // values. The session comes from storedAuthSession, which was read before the null
                // test.
                AppRootUiState uiState = (AppRootUiState) uiState$iv.getValue();
                AppRemoteConfig remoteConfig = (AppRemoteConfig) remoteConfig$iv.getValue();
                composer.b0(1300272966);
                int viewModelBits = dirty & 0xe;
                int viewModelInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                // This is the same viewModel and darkTheme rule as the sign-in branch, but it builds
                // FlagAction kind 1.
                int flagInvalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.g(darkTheme) || (dirty & 0x30) == 32 ? 1 : 0)
                        | viewModelInvalid;
                Object flagValue = composer.Q();
                if (flagInvalid != 0 || flagValue == empty) {
                    flagValue = new FlagAction(viewModel, darkTheme, 1);
                    composer.l0(flagValue);
                }
                f6.a_2 onToggleTheme = (f6.a_2) flagValue;
                composer.p(false);
                StoredAuthSessionCompanion companion = StoredAuthSession.Companion;
                // 0x248 sets bits 3, 6 and 9, the third bits of the viewModel, uiState and session
                // slots, and viewModelBits carries slot 0 through. The term dirty << 12 & 0x70000
                // moves darkTheme into slot 5; for example, 0x20 becomes 0x20000 (131072), the value
                // renderMainScreen records for a changed darkTheme. The strings, remoteConfig and
                // onToggleTheme slots are left empty, so renderMainScreen checks them itself.
                renderMainScreen(viewModel, uiState, storedAuthSession, strings, remoteConfig, darkTheme, onToggleTheme,
                        composer, viewModelBits | 0x248 | dirty << 12 & 0x70000);
                composer.p(false);
            }
            // Prompts for an update when the configured minimum version is above 15
            if (15 < ((AppRemoteConfig) remoteConfig$iv.getValue()).minSupportedVersionCode) {
                // renderLocaleDialog is called with changed 0, so each of its arguments is
                // compared again inside it. For example, minSupportedVersionCode 16 shows it and
                // 15 does not.
                renderLocaleDialog(strings, (AppRemoteConfig) remoteConfig$iv.getValue(), composer, 0);
            }
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            // The normal exit stores AppContentUpdate kind 1, and the maintenance return stores
            // kind 0, so the stored kind shows which exit was taken.
            scope.d = new AppContentUpdate(viewModel, darkTheme, changed, 1);
        }
    }

    /**
     * Lays out a padded column holding one button. onClick is not handed to the button call
     * directly. It goes, with strings, into the DashboardComposables kind 2 content lambda, along
     * with the constant false.
     */
    public static final void renderActionButton(LocalizedStrings strings, f6.a_2 onClick, L0.s_2 composer, int changed) {
        composer.c0(363607003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(strings) : composer.h(strings)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick is compared only with h and lands in slot 1 as 16 or 32. For example, a new
        // onClick instance for which h returns true sets 32. Masked with 0x13, that no longer
        // gives 18, so the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.F()) {
            composer.W();
        } else {
            // The column starts from c_2.c with padding 24 and uses l0.j.e with X0.c_2.k0 for its
            // arrangement and alignment. The e0 that opens the node is matched by the p(true) at
            // the end of this branch.
            X0.s_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 24);
            l0.t_2 columnMeasurePolicy = l0.r_2.a(l0.j.e, X0.c_2.k0, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            L0.q0_2 localMap = composer.l();
            X0.s_2 materialized = X0.a_2.d(composer, padding);
            w1.k_2.a0.getClass();
            w1.i_2 factory = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, columnMeasurePolicy);
            L0.b_2.v(composer, w1.j.e, localMap);
            w1.h_2 setCompositeKeyHash = w1.j.g;
            // The key hash is written only when S is true or the value read back from Q() differs
            // from it. This saves a write when the node already holds the same hash.
            if (composer.S || !g6.j.b(composer.Q(), compositeKeyHash)) {
                c0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L0.b_2.v(composer, w1.j.d, materialized);
            // The button colours are built from the theme's secondary colour, and the shape from a
            // radius of 18. The button spans c_2.a. The 196614 and 24 masks are fixed, because
            // none of this method's parameters reaches H2_2.c directly.
            I0.N_2 buttonColors = I0.H2_2.k(AppThemeDefaults.currentAppColors(composer).secondary, composer, 0);
            s0.d_2 shape = s0.e_2.a(18);
            I0.H2_2.c(androidx.compose.foundation.layout.c_2.a, shape, buttonColors, null, null,
                    T0.l_2.d(-266797117, new DashboardComposables(2, strings, onClick, false), composer), composer,
                    196614, 24);
            composer.p(true);
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonUpdate(strings, onClick, changed, 4);
        }
    }

    /**
     * Forwards with changed 0, so renderActionButton treats every slot as undecided and compares
     * both strings and onClick itself.
     */
    public static final void renderDefaultAction(LocalizedStrings strings, f6.a_2 onClick, L0.s_2 composer) {
        renderActionButton(strings, onClick, composer, 0);
    }

    /**
     * Draws a clickable row: an icon tinted with the primary colour, then a weighted column with
     * the title above the subtitle. The whole row takes onClick. Two nodes are opened with e0, row
     * then column, and the two p(true) calls at the end close them in reverse order.
     */
    public static final void renderTitledRow(k1.f_2 icon, String title, String subtitle, f6.a_2 onClick,
            L0.s_2 composer, int changed) {
        composer.c0(-2052206584);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // The four slots cover icon, title, subtitle and onClick. 0x493 keeps bit 0 and the
        // value-2 bit of each, and 1170 is 0x492. For example, a changed subtitle puts 256 in slot
        // 2, clearing its 128 bit, and the body runs.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            // The click handler is attached to c_2.a before the padding of 14 and 12 is added, so
            // the padded area is part of the region built on the clickable modifier. The same 12
            // is reused as the gap between row children.
            X0.s_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null,
                    onClick, 15);
            float spacing = 12;
            X0.s_2 padding = androidx.compose.foundation.layout.a_2.l(clickable, 14, spacing);
            X0.i_2 centerVertically = X0.c_2.h0;
            l0.j0_2 rowMeasurePolicy = l0.i0.a(l0.j.g(spacing), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            L0.q0_2 localMap = composer.l();
            X0.s_2 materialized = X0.a_2.d(composer, padding);
            w1.k_2.a0.getClass();
            w1.i_2 factory = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            w1.h_2 setMeasurePolicy = w1.j.f;
            L0.b_2.v(composer, setMeasurePolicy, rowMeasurePolicy);
            w1.h_2 setLocalMap = w1.j.e;
            L0.b_2.v(composer, setLocalMap, localMap);
            w1.h_2 setCompositeKeyHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), compositeKeyHash)) {
                c0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w1.h_2 setModifier = w1.j.d;
            L0.b_2.v(composer, setModifier, materialized);
            // dirty & 0xe | 0x30 keeps the icon's slot as slot 0 and puts 0x30 in slot 1 for the
            // null second argument. For example, an icon slot of 4 gives 0x34.
            I0.a1_2.a(icon, null, null, AppThemeDefaults.currentAppColors(composer).primary, composer,
                    dirty & 0xe | 0x30, 4);
            if (!(1.0F > 0.0)) {
                m0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets a weight of 1 with fill true, taking the width left over after the
            // icon and the gap. It reuses the factory and the setter objects from the row rather
            // than looking them up again.
            LayoutWeightElement weight = new LayoutWeightElement(z5.c_2.b(1.0F, Float.MAX_VALUE), true);
            l0.t_2 columnMeasurePolicy = l0.r_2.a(l0.j.c, X0.c_2.j0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            L0.q0_2 columnLocalMap = composer.l();
            X0.s_2 columnMaterialized = X0.a_2.d(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setMeasurePolicy, columnMeasurePolicy);
            L0.b_2.v(composer, setLocalMap, columnLocalMap);
            if (composer.S || !g6.j.b(composer.Q(), columnKeyHash)) {
                c0.a_2.n(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            L0.b_2.v(composer, setModifier, columnMaterialized);
            L0.Z0_2 localTypography = I0.p4_2.a;
            // The title uses the typography's k style with weight d0 and textPrimary. The subtitle
            // uses the o style with textSecondary. dirty >> 3 & 0xe moves the title's slot 1 into
            // slot 0 of the text call, so a title slot of 32 becomes 4. dirty >> 6 & 0xe does the
            // same for the subtitle's slot 2.
            H1.O_2 titleStyle = ((I0.o4_2) composer.j(localTypography)).k;
            L1.z_2 fontWeight = L1.z_2.d0;
            I0.R3_2.b(title, null, AppThemeDefaults.currentAppColors(composer).textPrimary, 0L, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty >> 3 & 0xe | 0x180000, 0,
                    131002);
            H1.O_2 subtitleStyle = ((I0.o4_2) composer.j(localTypography)).o;
            I0.R3_2.b(subtitle, null, AppThemeDefaults.currentAppColors(composer).textSecondary, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            composer.p(true);
            composer.p(true);
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RenderAdapter(icon, title, subtitle, onClick, changed, 2);
        }
    }

    /**
     * Draws a full-width column holding a line in the outline colour, then a surface whose content
     * is ActionRowContent. The section, strings, both counters, the callback and the colours built
     * here all go into that content lambda. counterCode and redirectCounter are compared with d as
     * plain ints.
     */
    public static final void renderOverview(DashboardSection section, LocalizedStrings strings, int counterCode,
            int redirectCounter, f6.e_2 onSectionSelected, L0.s_2 composer, int changed) {
        composer.c0(-1066402780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(counterCode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(redirectCounter) ? 2048 : 1024;
        }
        // Five slots are checked. 0x2493 keeps bit 0 and the value-2 bit of each, and 9362 is
        // 0x2492. For example, a redirectCounter that d reports as changed sets 2048 in slot 3, so
        // the test fails and the body runs.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onSectionSelected) ? 16384 : 8192) : dirty)
                & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            // The colour set is rebuilt on every pass that runs the body. It uses the primary
            // colour twice, primaryContainer once and textSecondary twice, in that order.
            // renderTabContent builds an identical set.
            I0.c2 colors = I0.H2_2.m(AppThemeDefaults.currentAppColors(composer).primary,
                    AppThemeDefaults.currentAppColors(composer).primary,
                    AppThemeDefaults.currentAppColors(composer).primaryContainer,
                    AppThemeDefaults.currentAppColors(composer).textSecondary,
                    AppThemeDefaults.currentAppColors(composer).textSecondary, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            l0.t_2 columnMeasurePolicy = l0.r_2.a(l0.j.c, X0.c_2.j0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            L0.q0_2 localMap = composer.l();
            X0.s_2 materialized = X0.a_2.d(composer, fillMaxWidth);
            w1.k_2.a0.getClass();
            w1.i_2 factory = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, columnMeasurePolicy);
            L0.b_2.v(composer, w1.j.e, localMap);
            w1.h_2 setCompositeKeyHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), compositeKeyHash)) {
                c0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L0.b_2.v(composer, w1.j.d, materialized);
            // The line has width 1 in the outline colour. The surface uses the surface colour with
            // the fixed mask 199680, so neither call depends on this method's dirty bits.
            I0.H2_2.e(null, 1, AppThemeDefaults.currentAppColors(composer).outline, composer, 48, 1);
            I0.k2_2.a(null, AppThemeDefaults.currentAppColors(composer).surface, 0L, 0, null,
                    T0.l_2.d(-697716287,
                            new ActionRowContent(strings, counterCode, redirectCounter, section, onSectionSelected,
                                    colors),
                            composer), composer, 199680);
            composer.p(true);
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            // ScreenContentUpdate stores the section, strings, both counters, the callback and the
            // original changed value, the same arguments this method received.
            scope.d = new ScreenContentUpdate(section, strings, counterCode, redirectCounter, onSectionSelected,
                    changed);
        }
    }

    /**
     * Draws an item of fixed size 66: a column with a pill behind the icon, a label under it, and
     * an optional dot. Bits 8 and 0x10 of defaults mark enabled and containerColor as not
     * supplied. An unsupplied enabled becomes false, and an unsupplied colour becomes the theme's
     * badge colour. Three nodes are opened with e0, column, pill box and icon box, and closed by
     * the three p(true) calls.
     */
    public static final void renderListItem(String title, k1.f_2 icon, boolean selected, boolean enabled,
            long containerColor, f6.a_2 onClick, X0.s_2 modifier, L0.s_2 composer, int changed, int defaults) {
        composer.c0(-1421525763);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        // With enabled defaulted, its slot is set to 0xc00 directly and g is not called. The
        // value-2 bit in 0xc00 lets the default count as unchanged in the pass-over test.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // When the colour is defaulted, the && stops before e(containerColor) and the slot gets
        // 8192, value 2. For example, defaults 0x10 with any color gives 8192, while defaults 0
        // with e returning true gives 16384.
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0 && composer.e(containerColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // This uses the same seven-slot test as renderMainScreen. Here the slots are title, icon,
        // selected, enabled, containerColor, onClick and modifier.
        if ((0x92493 & dirty) == 599186 && composer.F()) {
            composer.W();
        } else {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Defaults are applied only on this path. With bit 0 set and C() false, the passed
                // enabled and containerColor stand as given, and only the colour slot is cleared
                // when that colour was defaulted.
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if ((defaults & 0x10) != 0) {
                    containerColor = AppThemeDefaults.currentAppColors(composer).badge;
                    dirty &= ~0xe000;
                }
            }
            composer.q();
            X0.h_2 centerHorizontally = X0.c_2.k0;
            l0.e_2 center = l0.j.e;
            // The caller's modifier is the base, so anything the caller set comes first. Then, in
            // order, come c_2.e with 66, y4.o3_2.a with a radius-12 shape, the click handler, and
            // a_2.m with 6.
            X0.s_2 sized = androidx.compose.foundation.layout.c_2.e(modifier, 66);
            float cornerRadius = 12;
            X0.s_2 itemModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    y4.o3_2.a(sized, s0.e_2.a(cornerRadius)), false, null, onClick, 15), 0.0F, 6, 1);
            l0.t_2 columnMeasurePolicy = l0.r_2.a(center, centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            L0.q0_2 localMap = composer.l();
            X0.s_2 materialized = X0.a_2.d(composer, itemModifier);
            w1.k_2.a0.getClass();
            w1.i_2 factory = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            w1.h_2 setMeasurePolicy = w1.j.f;
            L0.b_2.v(composer, setMeasurePolicy, columnMeasurePolicy);
            w1.h_2 setLocalMap = w1.j.e;
            L0.b_2.v(composer, setLocalMap, localMap);
            w1.h_2 setCompositeKeyHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), compositeKeyHash)) {
                c0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w1.h_2 setModifier = w1.j.d;
            L0.b_2.v(composer, setModifier, materialized);
            X0.p_2 modifierCompanion = X0.p_2.a;
            X0.s_2 pill = y4.o3_2.a(modifierCompanion, s0.e_2.a(999));
            composer.b0(535441369);
            // When not selected, the pill uses e1.r_2.f in place of primaryContainer. The colour
            // choice sits inside its own group keyed 535441369, which is closed at once.
            long pillColor = selected ? AppThemeDefaults.currentAppColors(composer).primaryContainer : e1.r_2.f;
            composer.p(false);
            e1.F_2 rectangle = e1.G_2.a;
            X0.s_2 pillModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(pill, pillColor, rectangle), cornerRadius, 4);
            u1.M_2 pillMeasurePolicy = l0.n_2.d(X0.c_2.b0, false);
            int pillKeyHash = Long.hashCode(composer.T);
            L0.q0_2 pillLocalMap = composer.l();
            X0.s_2 pillMaterialized = X0.a_2.d(composer, pillModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setMeasurePolicy, pillMeasurePolicy);
            L0.b_2.v(composer, setLocalMap, pillLocalMap);
            if (composer.S || !g6.j.b(composer.Q(), pillKeyHash)) {
                c0.a_2.n(pillKeyHash, composer, pillKeyHash, setCompositeKeyHash);
            }
            L0.b_2.v(composer, setModifier, pillMaterialized);
            u1.M_2 iconBoxMeasurePolicy = l0.n_2.d(X0.c_2.s, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            L0.q0_2 iconBoxLocalMap = composer.l();
            X0.s_2 iconBoxMaterialized = X0.a_2.d(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setMeasurePolicy, iconBoxMeasurePolicy);
            L0.b_2.v(composer, setLocalMap, iconBoxLocalMap);
            if (composer.S || !g6.j.b(composer.Q(), iconBoxKeyHash)) {
                c0.a_2.n(iconBoxKeyHash, composer, iconBoxKeyHash, setCompositeKeyHash);
            }
            L0.b_2.v(composer, setModifier, iconBoxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long iconTint;
            // The icon tint and, further down, the label colour both switch on selected, between
            // primary and textSecondary. Each branch opens its own keyed group, and a single
            // p(false) after the if closes whichever one ran.
            if (selected) {
                composer.b0(987588357);
                iconTint = AppThemeDefaults.currentAppColors(composer).primary;
            } else {
                composer.b0(987589251);
                iconTint = AppThemeDefaults.currentAppColors(composer).textSecondary;
            }
            composer.p(false);
            // dirty >> 3 & 0xe moves the icon's slot 1 into slot 0. dirty << 3 & 0x70 moves the
            // title's slot 0 into slot 1, since title is the second argument. 0x180 fills slot 2.
            // For example, title 4 and icon 32 give 0x1A4.
            I0.a1_2.a(icon, title, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 21), iconTint, composer,
                    dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70, 0);
            // enabled is read only here, for the dot. It takes no part in the modifier chain or
            // the click handler built above.
            composer.b0(987592692);
            if (enabled) {
                // Small dot in the top-end corner of the icon
                l0.n_2.a(androidx.compose.foundation.a_2.b(y4.o3_2.a(boxScope.a(
                        androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8), X0.c_2.Y), s0.e_2.a),
                        containerColor, rectangle), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            l0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2));
            // The label uses a font size built from 10, weight e0 when selected and c0 otherwise,
            // and the fixed values 2 and 1 in its argument list. dirty & 0xe keeps the title's
            // slot as slot 0 of the text call.
            long fontSize = app.ui.eventscreen.D2_2.b(10);
            L1.z_2 fontWeight = selected ? L1.z_2.e0 : L1.z_2.c0;
            long textColor;
            if (selected) {
                composer.b0(535475719);
                textColor = AppThemeDefaults.currentAppColors(composer).primary;
            } else {
                composer.b0(535476613);
                textColor = AppThemeDefaults.currentAppColors(composer).textSecondary;
            }
            composer.p(false);
            I0.R3_2.b(title, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, dirty & 0xe | 0x6000, 28032, 233386);
            composer.p(true);
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            // ListItemUpdate receives defaults alongside changed, and receives enabled and
            // containerColor after any defaulting on this pass.
            scope.d = new ListItemUpdate(title, icon, selected, enabled, containerColor, onClick, modifier, changed,
                    defaults);
        }
    }

    /**
     * Has the same layout as renderOverview: a full-width column with a line and a surface. Its
     * content is TabContent with strings, tab, callback, colours and pendingExpenses.
     * pendingExpenses is compared with d as a plain int.
     */
    public static final void renderTabContent(AdminTab tab, LocalizedStrings strings, int pendingExpenses,
            f6.e_2 onTabSelected, L0.s_2 composer, int changed) {
        composer.c0(-706256697);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(pendingExpenses) ? 256 : 128;
        }
        // Four slots are checked: tab, strings, pendingExpenses and onTabSelected. For example, a
        // tab for which f returns false (2), strings 16, pendingExpenses 128 and an unchanged
        // callback (1024) sum to 1170, so the body is passed over when F() is true.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onTabSelected) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.F()) {
            composer.W();
        } else {
            I0.c2 colors = I0.H2_2.m(AppThemeDefaults.currentAppColors(composer).primary,
                    AppThemeDefaults.currentAppColors(composer).primary,
                    AppThemeDefaults.currentAppColors(composer).primaryContainer,
                    AppThemeDefaults.currentAppColors(composer).textSecondary,
                    AppThemeDefaults.currentAppColors(composer).textSecondary, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            l0.t_2 columnMeasurePolicy = l0.r_2.a(l0.j.c, X0.c_2.j0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            L0.q0_2 localMap = composer.l();
            X0.s_2 materialized = X0.a_2.d(composer, fillMaxWidth);
            w1.k_2.a0.getClass();
            w1.i_2 factory = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, columnMeasurePolicy);
            L0.b_2.v(composer, w1.j.e, localMap);
            w1.h_2 setCompositeKeyHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), compositeKeyHash)) {
                c0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L0.b_2.v(composer, w1.j.d, materialized);
            I0.H2_2.e(null, 1, AppThemeDefaults.currentAppColors(composer).outline, composer, 48, 1);
            I0.k2_2.a(null, AppThemeDefaults.currentAppColors(composer).surface, 0L, 0, null,
                    T0.l_2.d(-55677724, new TabContent(strings, tab, onTabSelected, colors, pendingExpenses), composer),
                    composer, 199680);
            composer.p(true);
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            // AdminTabUpdate stores kind 0 along with the tab, strings, count, callback and
            // original changed value.
            scope.d = new AdminTabUpdate(tab, strings, pendingExpenses, onTabSelected, changed, 0);
        }
    }

    /**
     * Draws a padded full-size column on the background colour holding one button. The config
     * reaches only the DashboardComposables kind 3 content lambda. renderAppContent calls it with
     * changed 0 while maintenanceMode is on.
     */
    public static final void renderInfoPanel(LocalizedStrings strings, AppRemoteConfig config, L0.s_2 composer,
            int changed) {
        composer.c0(1861736875);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(strings) : composer.h(strings)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(config) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.F()) {
            composer.W();
        } else {
            // The background is applied to c_2.c before the padding of 24, so the padded border is
            // coloured too. Column arrangement and alignment match renderActionButton.
            X0.s_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, AppThemeDefaults.currentAppColors(composer).background,
                    e1.G_2.a), 24);
            l0.t_2 columnMeasurePolicy = l0.r_2.a(l0.j.e, X0.c_2.k0, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            L0.q0_2 localMap = composer.l();
            X0.s_2 materialized = X0.a_2.d(composer, padding);
            w1.k_2.a0.getClass();
            w1.i_2 factory = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, columnMeasurePolicy);
            L0.b_2.v(composer, w1.j.e, localMap);
            w1.h_2 setCompositeKeyHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), compositeKeyHash)) {
                c0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L0.b_2.v(composer, w1.j.d, materialized);
            // The button takes primaryContainer colours and a radius-18 shape, the same shape
            // renderActionButton uses with the secondary colour.
            I0.N_2 buttonColors = I0.H2_2.k(AppThemeDefaults.currentAppColors(composer).primaryContainer, composer, 0);
            s0.d_2 shape = s0.e_2.a(18);
            I0.H2_2.c(androidx.compose.foundation.layout.c_2.a, shape, buttonColors, null, null,
                    T0.l_2.d(1231332755, new DashboardComposables(3, strings, config), composer), composer, 196614, 24);
            composer.p(true);
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            // RenderFunction kind 1 marks this method. renderLocaleDialog stores the same class
            // with kind 0.
            scope.d = new RenderFunction(strings, config, changed, 1);
        }
    }

    /**
     * Shows a dialog built from strings, config and the Context found under x1.L_2.b.
     * renderAppContent calls it only when minSupportedVersionCode is above 15.
     */
    public static final void renderLocaleDialog(LocalizedStrings strings, AppRemoteConfig config, L0.s_2 composer,
            int changed) {
        composer.c0(-1400072635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(strings) : composer.h(strings)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(config) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.F()) {
            composer.W();
        } else {
            // The Context is looked up on every pass that runs the body and handed to
            // GuestPassScreen kind 5 along with config and strings.
            Context context = (Context) composer.j(x1.L_2.b);
            composer.b0(-1550543626);
            Object dismissValue = composer.Q();
            if (dismissValue == L0.n_2.a) {
                // ProviderFactory kind 0 captures no argument and has no invalidation test, so it
                // is built once and kept for as long as it stays stored.
                dismissValue = new ProviderFactory(0);
                composer.l0(dismissValue);
            }
            f6.a_2 dismissDialog = (f6.a_2) dismissValue;
            composer.p(false);
            // In order, the dialog gets the stored action, then GuestPassScreen kind 5, then two
            // nulls, then the shared ComposableSingletons.firstLambda, then SchoolSettingsLambda
            // kind 18 and ScreenLambda kind 10. Only the last two and GuestPassScreen use this
            // method's arguments.
            I0.H2_2.a(dismissDialog,
                    T0.l_2.d(-775531779, new GuestPassScreen(config, context, strings, 5), composer), null, null,
                    ComposableSingletons.firstLambda, T0.l_2.d(-1440818055, new SchoolSettingsLambda(18, strings), composer),
                    T0.l_2.d(540344024, new ScreenLambda(10, strings, config), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794102, 0, 16268);
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RenderFunction(strings, config, changed, 0);
        }
    }

    /**
     * Fifteen parameters do not fit in one mask. The first ten use changed, and onProfileClick,
     * onToggleTheme, onToggleLocale, setPushNotificationsEnabled and onSignOut use changed1 as
     * slots 0 to 4.
     */
    public static final void renderBrandHeader(StoredAuthSession session, LocalizedStrings strings, boolean hasVerifiedAccess,
            boolean hasAdminAccess, UserRole currentRole, int pendingTotal, boolean darkTheme, boolean pushAlertsEnabled,
            f6.e_2 onRoleSelected, f6.a_2 onSyncClick, f6.a_2 onProfileClick, f6.a_2 onToggleTheme,
            f6.a_2 onToggleLocale, f6.e_2 setPushNotificationsEnabled, f6.a_2 onSignOut, L0.s_2 composer, int changed,
            int changed1) {
        composer.c0(1786791022);
        int dirty;
        // The ten slots of changed hold, in order: session, strings, hasVerifiedAccess,
        // hasAdminAccess, currentRole, pendingTotal, darkTheme, pushAlertsEnabled, onRoleSelected
        // and onSyncClick. The booleans use g, pendingTotal uses d, the callbacks use h, and
        // session and strings use f unless bit 8 or 0x40 chooses h.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(session) : composer.h(session)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // These locals hold the value-2 bit for the first four slots. The matching branches of the
        // changed1 slots below reuse them in place of the literals.
        int bit32 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(hasVerifiedAccess) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(hasAdminAccess) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(currentRole) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(pendingTotal) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(darkTheme) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(pushAlertsEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onRoleSelected) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onSyncClick) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 starts from changed1, so its slot 0 is onProfileClick, with 4 when h returns true
        // and 2 when false.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onProfileClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // The inverted test gives the same result as the others: 32 when h(onToggleTheme) is
            // true and 16 when it is false.
            dirty1 |= !composer.h(onToggleTheme) ? 16 : bit32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onToggleLocale) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(setPushNotificationsEnabled) ? 2048 : bit1024;
        }
        // dirty2 adds onSignOut in slot 4 as 16384 or 8192, and is the only form of the second
        // mask used below.
        int dirty2 = (changed1 & 0x6000) == 0 ? dirty1 | (composer.h(onSignOut) ? 16384 : bit8192) : dirty1;
        // Both masks must pass. 0x12492493 covers bit 0 and all ten slots of dirty, and 306783378
        // is 0x12492492. dirty2 is checked like renderOverview's five slots. For example, a
        // changed onSignOut sets 16384, so the second test fails and the body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            // Prefer the name in the current language, falling back to the other one when blank
            String tenantName;
            // With English strings and tenantNameEn blank, tenantNameBn is used without being
            // checked itself, so two blank names yield the Bengali value.
            if (strings.isBengali()) {
                tenantName = session.tenantNameBn;
                if (o6.i_2.E(tenantName)) {
                    tenantName = session.tenantNameEn;
                }
            } else {
                tenantName = session.tenantNameEn;
                if (o6.i_2.E(tenantName)) {
                    tenantName = session.tenantNameBn;
                }
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The column fills the width and adds y4.f4_2.d with a value from y4.f4_2.b, then
            // padding of 20 and 8, then a_2.o with 24 in one position. Children are spaced 14
            // apart.
            X0.s_2 padding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l(
                    y4.f4_2.d(fillMaxWidth, y4.f4_2.b(composer)), 20, 8), 0.0F, 0.0F, 0.0F, 24, 7);
            float spacing = 14;
            l0.t_2 columnMeasurePolicy = l0.r_2.a(l0.j.g(spacing), X0.c_2.j0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            L0.q0_2 localMap = composer.l();
            X0.s_2 materialized = X0.a_2.d(composer, padding);
            w1.k_2.a0.getClass();
            w1.i_2 factory = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, columnMeasurePolicy);
            L0.b_2.v(composer, w1.j.e, localMap);
            w1.h_2 setCompositeKeyHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), compositeKeyHash)) {
                c0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L0.b_2.v(composer, w1.j.d, materialized);
            long headerColor = AppThemeDefaults.currentAppColors(composer).background;
            float borderWidth = 1;
            f0.A_2 headerBorder = app.ui.eventscreen.Z3_2.a(borderWidth, AppThemeDefaults.currentAppColors(composer).outline);
            float cornerRadius = 16;
            // Two cards share fillMaxWidth, radius 16 and a 1-wide outline border, and are built
            // in the same way. The first holds ScreenLambda kind 9 with session and tenantName.
            // The second holds SettingsScreenContent with every flag and callback except
            // onSignOut.
            I0.K3_2.a(fillMaxWidth, s0.e_2.a(cornerRadius), headerColor, 0L, 0.0F, 0.0F, headerBorder,
                    T0.l_2.d(1184067263, new ScreenLambda(9, session, tenantName), composer), composer, 12582918, 56);
            long settingsColor = AppThemeDefaults.currentAppColors(composer).background;
            f0.A_2 settingsBorder = app.ui.eventscreen.Z3_2.a(borderWidth, AppThemeDefaults.currentAppColors(composer).outline);
            I0.K3_2.a(fillMaxWidth, s0.e_2.a(cornerRadius), settingsColor, 0L, 0.0F, 0.0F, settingsBorder,
                    T0.l_2.d(508297718,
                            new SettingsScreenContent(hasVerifiedAccess, hasAdminAccess, strings, session, onProfileClick,
                                    pendingTotal, onSyncClick, onToggleTheme, onToggleLocale, setPushNotificationsEnabled,
                                    pushAlertsEnabled, currentRole, onRoleSelected, darkTheme),
                            composer),
                    composer, 12582918, 56);
            f0.A_2 buttonBorder = app.ui.eventscreen.Z3_2.a(borderWidth,
                    e1.r_2.b(0.5F, AppThemeDefaults.currentAppColors(composer).error));
            s0.d_2 buttonShape = s0.e_2.a(spacing);
            // onSignOut goes straight to H2_2.i. dirty2 >> 12 & 0xe moves its slot 4 into slot 0,
            // so 16384 becomes 4. The 48 height and the shape radius of 14, which reuses spacing,
            // are fixed.
            I0.H2_2.i(onSignOut, androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 48), false, buttonShape, null,
                    null, buttonBorder, null, null, T0.l_2.d(-1252138410, new ActionContent(2, strings), composer),
                    composer, dirty2 >> 12 & 0xe | 0x30000030, 436);
            H1.O_2 versionStyle = ((I0.o4_2) composer.j(I0.p4_2.a)).o;
            long versionColor = AppThemeDefaults.currentAppColors(composer).textSecondary;
            X0.h_2 centerHorizontally = X0.c_2.k0;
            // The version label is a fixed literal in the code, centred with
            // HorizontalAlignElement, and does not depend on any parameter.
            I0.R3_2.b("Alumnet v1.5.0", new HorizontalAlignElement(centerHorizontally), versionColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 131064);
            composer.p(true);
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            // Instead of a stored update object, this lambda calls renderBrandHeader again with
            // all fifteen arguments. changed gets bit 0 added, changed1 is passed unchanged, and
            // both go through L0.b_2.y.
            scope.d = (c, f) -> {
                renderBrandHeader(session, strings, hasVerifiedAccess, hasAdminAccess, currentRole, pendingTotal, darkTheme,
                        pushAlertsEnabled, onRoleSelected, onSyncClick, onProfileClick, onToggleTheme, onToggleLocale,
                        setPushNotificationsEnabled, onSignOut, (L0.s_2) c, L0.b_2.y(changed | 1), L0.b_2.y(changed1));
                return R5.B_2.a;
            };
        }
    }

    /**
     * Draws a full-size box holding a surface with ScanContent and a round action placed by
     * alignment X. The action's colour and border show whether operation is SCANNER. pendingTotal
     * is never read here.
     */
    public static final void renderScanTile(OperationType operation, LocalizedStrings strings, int pendingTotal,
            boolean selected, boolean enabled, f6.e_2 onOperationSelected, L0.s_2 composer, int changed) {
        composer.c0(1500697167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(operation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        // pendingTotal (slot 2, bits 7–9) is not read in the body, only handed to
        // ScanTileUpdate. Its slot is therefore never checked and is left out of the mask:
        // 0x12413 covers bit 0 and slots 0, 1, 3, 4 and 5, and 74770 is 0x12412.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int dirty1 = (0x30000 & changed) == 0 ? dirty | (composer.h(onOperationSelected) ? 131072 : 65536) : dirty;
        if ((dirty1 & 0x12413) == 74770 && composer.F()) {
            composer.W();
        } else {
            // isScanner drives both the action's colour and its border colour. scanLabel is the
            // Bengali word when strings.isBengali() is true and "Scan" otherwise, and is given to
            // ScanContent only.
            boolean isScanner = operation == OperationType.SCANNER;
            String scanLabel = strings.isBengali() ? "স্ক্যান" : "Scan";
            X0.p_2 modifierCompanion = X0.p_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            // The box fills c_2.a and passes through X0.a_2.b with a new l0.t0_2(1). The surface
            // inside is aligned with X0.c_2.e0.
            X0.s_2 boxModifier = X0.a_2.b(fillMaxSize, new l0.t0_2(1));
            u1.M_2 boxMeasurePolicy = l0.n_2.d(X0.c_2.s, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            L0.q0_2 localMap = composer.l();
            X0.s_2 materialized = X0.a_2.d(composer, boxModifier);
            w1.k_2.a0.getClass();
            w1.i_2 factory = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, boxMeasurePolicy);
            L0.b_2.v(composer, w1.j.e, localMap);
            w1.h_2 setCompositeKeyHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), compositeKeyHash)) {
                c0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L0.b_2.v(composer, w1.j.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long surfaceColor = AppThemeDefaults.currentAppColors(composer).surface;
            X0.s_2 aligned = boxScope.a(fillMaxSize, X0.c_2.e0);
            I0.K3_2.a(aligned, null, surfaceColor, 0L, 0, 0.0F, null,
                    T0.l_2.d(-1335540560,
                            new ScanContent(strings, operation, onOperationSelected, enabled, selected, isScanner,
                                    scanLabel),
                            composer), composer, 12607488, 106);
            // The action colour is primary when isScanner is true and inactiveFab otherwise. Its
            // 3-wide border is activeFabBorder or outline under the same test. Each choice sits in
            // its own keyed group.
            long fabColor;
            if (isScanner) {
                composer.b0(825448208);
                fabColor = AppThemeDefaults.currentAppColors(composer).primary;
            } else {
                composer.b0(825449101);
                fabColor = AppThemeDefaults.currentAppColors(composer).inactiveFab;
            }
            composer.p(false);
            s0.d_2 circle = s0.e_2.a;
            float elevation = 8;
            float borderWidth = 3;
            long borderColor;
            if (isScanner) {
                composer.b0(825455471);
                borderColor = AppThemeDefaults.currentAppColors(composer).activeFabBorder;
            } else {
                composer.b0(825456337);
                borderColor = AppThemeDefaults.currentAppColors(composer).outline;
            }
            composer.p(false);
            f0.A_2 border = app.ui.eventscreen.Z3_2.a(borderWidth, borderColor);
            // The action is aligned with X0.c_2.X in the box, then shifted with a_2.i by -18, then
            // sized 60. It also gets an elevation of 8 and a circle shape.
            X0.s_2 fabModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.i(
                    boxScope.a(modifierCompanion, X0.c_2.X), -18), 60);
            composer.b0(825445354);
            // The click wrapper is rebuilt only when slot 5 of dirty1 is exactly 131072, the value
            // 4. For example, 65536 from an unchanged callback reuses the stored wrapper. A
            // wrapper is also built when nothing is stored yet.
            int invalid = (dirty1 & 0x70000) == 131072 ? 1 : 0;
            Object clickValue = composer.Q();
            if (invalid != 0 || clickValue == L0.n_2.a) {
                clickValue = new ValueSetter(3, onOperationSelected::k);
                composer.l0(clickValue);
            }
            f6.a_2 onFabClick = (f6.a_2) clickValue;
            composer.p(false);
            I0.K3_2.b(onFabClick, fabModifier, false, circle, fabColor, 0L, elevation, border, null,
                    T0.l_2.d(-496279401, new ScanLabelContent(strings, isScanner, 2), composer), composer, 12582912,
                    612);
            composer.p(true);
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            // ScanTileUpdate stores pendingTotal with the other arguments and the original changed
            // value, so it travels to the next call even though the body never reads it.
            scope.d = new ScanTileUpdate(operation, strings, pendingTotal, selected, enabled,
                    onOperationSelected, changed);
        }
    }
}

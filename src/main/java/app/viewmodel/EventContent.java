/*
 * Chooses and draws the signed-in root page inside one column whose modifier carries the theme
 * background and the caller's innerPadding. renderContent first tests uiState.isDeviceRevoked,
 * then, for a device that is not revoked, draws an optional status banner and one page picked by
 * detail.activeMode together with canManage and canView, and within that family by the ordinal
 * held in pageState, selectedOperationState or selectedTabState. Each screen's callbacks are
 * adapters built from controller and handed back from composer.Q() on later passes, so most of the
 * body is one repeated check-and-store step per callback. e is the three-argument entry point and
 * forwards to renderContent after casting its arguments.
 */
package app.viewmodel;

import I0.K3_2;

import app.accounts.StoredAuthSession;
import app.accounts.StoredAuthSessionCompanion;
import app.adapter.ListActionAdapter;
import app.admin.payment.AdminDashboardKt;
import app.admin.payment.FinanceScreens;
import app.admin.payment.GalleryComposables;
import app.admin.payment.HomeScreenKt;
import app.admin.payment.OrganizerScreenKt;
import app.admin.payment.PaymentVerificationKt;
import app.admin.payment.ScreenComposables;
import app.admin.payment.WarehouseScreenKt;
import app.chat.ui.AlumniScreenKt;
import app.chat.ui.DirectoryScreenKt;
import app.chat.ui.ViewMode;
import app.coroutine.StateProvider;
import app.coroutine.StateSetter;
import app.ui.form.AdminSection;
import app.offline.GuestPassScreen;
import app.offline.SectionAction;
import app.remote.AppRemoteConfig;
import app.remote.BatchResult;
import app.remote.CachedPdfDocument;
import app.remote.PaymentResult;
import app.remote.RecordOutcome;
import app.selection.SelectionCallback;
import app.ui.eventscreen.EventScreenKt;
import app.ui.eventscreen.EventSelectionScreens;
import app.ui.eventscreen.EventSnapshotScreens;
import app.ui.eventscreen.GuestScreenComposables;
import app.ui.eventscreen.OfflineAttendeeScreen;
import app.ui.eventscreen.PdfPreviewScreen;
import app.ui.eventscreen.WalkieScreenKt;
import app.viewmodel.refs.ViewModelActionReference;
import app.voice.WalkieTalkieUiState;

import com.renvovex.app.core.EventSnapshotMetaEntity;
import com.renvovex.app.core.OfflineAttendeeEntity;

import java.util.List;
import java.util.Map;

/**
 * Root content for the signed-in app. It reads the session, auth state, view model and root UI
 * state and draws exactly one screen family: the revoked-device screen, an admin page, a viewer
 * page or a guest page. Every field is final and set once in the constructor. The L0.c0_2 holders
 * are supplied by the caller, so the page, operation, tab and per-screen selections are read from the
 * caller's holders and are not kept in this object.
 */
public final class EventContent implements f6.h_2 {
    /**
     * Session object. Its isDeviceRevoked flag is tested on every drawing pass before anything
     * else is chosen. The whole object goes to every admin screen and to renderGalleryTabs,
     * DirectoryScreen and homeContent. communityScreen gets only its userPublicId and roleSlugs,
     * and the viewer screens and GuestDetailsContent get nothing from it.
     */
    public final StoredAuthSession uiState;
    /**
     * Passed to every screen this class draws, including renderDefaultAction, the banner content
     * and the PDF preview, so each page gets the same LocalizedStrings instance.
     */
    public final LocalizedStrings actions;
    /**
     * Source of nearly every callback handed to the screens. Each adapter is built around this
     * object, and composer.h(controller) decides whether a stored adapter is replaced.
     * getDocumentRenderer is called on it directly for the PDF preview and for
     * GuestDetailsContent.
     */
    public final AlumniDirectoryViewModel controller;
    /**
     * Read fresh on every pass for activeMode, the status banner, the admin and guest states and
     * the per-screen values. It is also one of the two keys that decide whether SectionAction is
     * rebuilt on the organizer page.
     */
    public final AppRootUiState detail;
    /**
     * Matters only together with activeMode ADMIN. An ADMIN session with canManage false skips the
     * admin pages and is then tested against canView like any other mode that is not GUEST.
     */
    public final boolean canManage;
    /**
     * Gates the viewer family for modes other than GUEST. When it is false, every session that did
     * not reach the admin pages gets the guest tabs, including an ADMIN session without canManage.
     */
    public final boolean canView;
    /**
     * Read only on guest tab 1. There its chatPollConnectedMs and chatPollFallbackMs values are
     * passed, in that order, to communityScreen.
     */
    public final AppRemoteConfig colors;
    /**
     * Read on viewer ordinals 0 and 4 and cast to WalkieTalkieUiState there. On ordinal 0 it is
     * also captured by WalkieCallback and is part of that callback's rebuild check.
     */
    public final L0.c0_2 walkieTalkieState;
    /**
     * Holds the admin section. Its ordinal picks which admin screen is drawn. On the organizer
     * page it is captured by StateProvider 8 and 9, SectionAction, FilterApplyCallback and
     * FilterCallback 0, so callbacks on that page act on this same holder.
     */
    public final L0.c0_2 pageState;
    /**
     * Unwrapped as an AdminSection for renderAdminScreen and captured by StateSetter 6 there. It
     * is also captured by the organizer page's FilterApplyCallback and FilterCallback, so two
     * admin pages share this one holder.
     */
    public final L0.c0_2 filterState;
    /**
     * Its ordinal picks the guest tab. StateProvider 11, 12 and 13, FilterCallback 2 and
     * SelectionCallback 8 all capture it, so guest callbacks can refer to the tab holder the
     * caller owns.
     */
    public final L0.c0_2 selectedTabState;
    /**
     * scheduleItemsState and announcementsState are read only on guest tab 0, where they are
     * unwrapped into the two lists passed to homeContent.
     */
    public final L0.c0_2 scheduleItemsState;
    public final L0.c0_2 announcementsState;
    /**
     * Unwrapped to a ViewMode on guest tab 4 and captured there by StateSetter 5. FilterCallback 2
     * on tab 0 also captures it.
     */
    public final L0.c0_2 viewModeState;
    /**
     * Read as a Number on guest tab 1. On tab 3 it is passed to SelectionCallback after a cast
     * back to L0.c0_2, which cannot fail because the value comes from this field's declared type.
     */
    public final L0.c0_2 openMessagesSignalState;
    /**
     * guestRegistrationsState and guestPassesState are read only on guest tab 2, where they are
     * unwrapped to the lists passed to GuestDetailsContent.
     */
    public final L0.c0_2 guestRegistrationsState;
    public final L0.c0_2 guestPassesState;
    /**
     * Its ordinal picks the viewer operation. SearchCallback 0 on ordinal 1 and StateProvider 10
     * on ordinal 0 capture it, so those callbacks refer to the caller's operation holder.
     */
    public final L0.c0_2 selectedOperationState;
    /**
     * Cast to EventSnapshotMetaEntity on every viewer operation except ordinal 4. A null value
     * passes the cast unchanged, and a value of any other type throws ClassCastException at that
     * cast.
     */
    public final L0.c0_2 eventSnapshotState;
    /**
     * distributionItemsState and distributionCountState are read only on viewer ordinal 2, where
     * they are passed to AttendeeScreen.
     */
    public final L0.c0_2 distributionItemsState;
    public final L0.c0_2 distributionCountState;
    /**
     * batchesState and tiersState are read only on viewer ordinal 3, where they are unwrapped to
     * lists for EventSnapshotScreen.
     */
    public final L0.c0_2 batchesState;
    public final L0.c0_2 tiersState;
    /**
     * attendeeCountState through queueOpsState are read only on viewer ordinal 5.
     * pendingCountState and conflictCountState are cast to Number there. The other six go through
     * ScreenComposables unwrap helpers.
     */
    public final L0.c0_2 attendeeCountState;
    public final L0.c0_2 checkedInCountState;
    public final L0.c0_2 pendingCountState;
    public final L0.c0_2 syncedCountState;
    public final L0.c0_2 conflictCountState;
    public final L0.c0_2 failedCountState;
    public final L0.c0_2 rejectedCountState;
    public final L0.c0_2 queueOpsState;

    /**
     * Stores each argument as given, with no null or consistency checks. Only references are
     * assigned, so the caller and this object hold the same L0.c0_2 instances. A null uiState
     * fails at the first renderContent pass that reaches the drawing branch. A null detail fails
     * once the device is not revoked.
     */
    public EventContent(StoredAuthSession uiState, LocalizedStrings actions, AlumniDirectoryViewModel controller,
            AppRootUiState detail, boolean canManage, boolean canView, AppRemoteConfig colors, L0.c0_2 walkieTalkieState,
            L0.c0_2 pageState, L0.c0_2 filterState, L0.c0_2 selectedTabState, L0.c0_2 scheduleItemsState, L0.c0_2 announcementsState,
            L0.c0_2 viewModeState, L0.c0_2 openMessagesSignalState, L0.c0_2 guestRegistrationsState, L0.c0_2 guestPassesState, L0.c0_2 selectedOperationState,
            L0.c0_2 eventSnapshotState, L0.c0_2 distributionItemsState, L0.c0_2 distributionCountState, L0.c0_2 batchesState, L0.c0_2 tiersState,
            L0.c0_2 attendeeCountState, L0.c0_2 checkedInCountState, L0.c0_2 pendingCountState, L0.c0_2 syncedCountState, L0.c0_2 conflictCountState,
            L0.c0_2 failedCountState, L0.c0_2 rejectedCountState, L0.c0_2 queueOpsState) {
        this.uiState = uiState;
        this.actions = actions;
        this.controller = controller;
        this.detail = detail;
        this.canManage = canManage;
        this.canView = canView;
        this.colors = colors;
        this.walkieTalkieState = walkieTalkieState;
        this.pageState = pageState;
        this.filterState = filterState;
        this.selectedTabState = selectedTabState;
        this.scheduleItemsState = scheduleItemsState;
        this.announcementsState = announcementsState;
        this.viewModeState = viewModeState;
        this.openMessagesSignalState = openMessagesSignalState;
        this.guestRegistrationsState = guestRegistrationsState;
        this.guestPassesState = guestPassesState;
        this.selectedOperationState = selectedOperationState;
        this.eventSnapshotState = eventSnapshotState;
        this.distributionItemsState = distributionItemsState;
        this.distributionCountState = distributionCountState;
        this.batchesState = batchesState;
        this.tiersState = tiersState;
        this.attendeeCountState = attendeeCountState;
        this.checkedInCountState = checkedInCountState;
        this.pendingCountState = pendingCountState;
        this.syncedCountState = syncedCountState;
        this.conflictCountState = conflictCountState;
        this.failedCountState = failedCountState;
        this.rejectedCountState = rejectedCountState;
        this.queueOpsState = queueOpsState;
    }

    /**
     * Draws one pass. changed carries caller flags that are tested before anything is emitted.
     * innerPadding is used only in the column's modifier. On the drawing path, composer.e0() comes
     * first and composer.r() last. A return placed between them would skip composer.r(). The
     * ordinal branches leave only by throwing.
     */
    public final void renderContent(l0.d0_2 innerPadding, L0.s_2 composer, int changed) {
        // The first branch, taken when the test holds and composer.F() is true, only calls
        // composer.W(). For example, changed 0 with composer.f false becomes 0|2 = 2, and 2 & 0x13
        // = 2, so drawing goes on. changed 16 with composer.f false becomes 18, which matches.
        // changed 18 already has bit 2 set, so it is left as is and also matches. changed 16 with
        // composer.f true becomes 20, and 20 & 0x13 = 16, so it draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.F()) {
            // No node, banner, callback or screen is produced on this path. Every value read below
            // is read only when the else branch runs.
            composer.W();
        } else {
            // Used only as the base of the banner's modifier. The column itself uses
            // contentModifier.
            X0.p_2 modifier = X0.p_2.a;
            // The theme's backgroundColor is read through AppThemeDefaults.currentAppColors on
            // each drawing pass and combined with fillModifier. innerPadding is applied in the
            // outer call, so the whole role page sits inside the caller's padding.
            X0.s_2 fillModifier = androidx.compose.foundation.layout.c_2.c();
            X0.s_2 contentModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.c(AppThemeDefaults.currentAppColors(composer).backgroundColor,
                            fillModifier),
                    innerPadding);
            // Column node that hosts the screen for the active role
            l0.t_2 measurePolicy = l0.r_2.a(l0.j.c, X0.c_2.j0, composer, 0);
            // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)). For example
            // 4294967297L, whose upper and lower halves are both 1, hashes to 1 ^ 1 = 0, so
            // distinct longs can share a hash.
            int compositeKeyHash = Long.hashCode(L0.b_2.o(composer));
            L0.q0_2 localMap = composer.z();
            X0.s_2 materializedModifier = X0.a_2.d(composer, contentModifier);
            w1.i_2 nodeFactory = w1.j.a();
            composer.e0();
            if (composer.E()) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // Values are set on the node in a fixed order: measure policy, local map, composite
            // key hash when needed, then the materialized modifier.
            L0.b_2.v(composer, w1.j.c(), measurePolicy);
            L0.b_2.v(composer, w1.j.e(), localMap);
            w1.h_2 setCompositeKeyHash = w1.j.b();
            // c0.a_2.n runs when composer.E() is true or when g6.j.b returns false for
            // composer.Q() and compositeKeyHash. Otherwise the hash step is skipped.
            if (composer.E() || !g6.j.b(composer.Q(), compositeKeyHash)) {
                c0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L0.b_2.v(composer, w1.j.d(), materializedModifier);
            // These two b0 calls are open on every drawing pass. The revoked branch makes three s
            // calls, which close its own b0 and these two. The other branch closes the inner one
            // at once and the outer one after the role page.
            composer.b0(-2065318374);
            composer.b0(-1729210311);
            // uiState, empty, controller and actions are copied to locals once and shared by every
            // branch below.
            StoredAuthSession uiState = this.uiState;
            boolean deviceRevoked = uiState.isDeviceRevoked;
            // Each composer.Q() result is compared with this value. A match means a callback is
            // built and given to composer.l0, just as a true composer.h(controller) does.
            L0.X_2 empty = L0.n_2.a;
            AlumniDirectoryViewModel controller = this.controller;
            LocalizedStrings actions = this.actions;
            // A revoked device gets only renderDefaultAction with ViewModelActionRef 0. The
            // banner, activeMode, canManage, canView and every holder are ignored on this path.
            if (deviceRevoked) {
                composer.b0(-1729205817);
                boolean action0Changed = composer.h(controller);
                Object action0 = composer.Q();
                // The same step is used for almost every callback below. The object from
                // composer.Q() is passed on unless composer.h(controller) is true or the object
                // equals empty, in which case a new adapter is built and stored with composer.l0.
                // No adapter class takes the same index twice in this method.
                if (action0Changed || action0 == empty) {
                    action0 = new ViewModelActionRef(0, controller);
                    composer.l0(action0);
                }
                composer.s();
                ScreenComposables.renderDefaultAction(actions, (f6.a_2) action0, composer);
                composer.s();
                // The last two s calls close the b0 calls opened before the revoked check, so this
                // branch leaves with nothing open from this method.
                composer.s();
            } else {
                // Closes the inner b0 opened before the revoked check. The outer one stays open
                // until the role page is done.
                composer.s();
                AppRootUiState detail = this.detail;
                // The banner is read before the role is checked, so it is shown for the admin,
                // viewer and guest families alike.
                String statusBanner = detail.getStatusBanner();
                composer.b0(-1729201071);
                // A null banner draws nothing. A non-null one is drawn as a surface in the current
                // theme's surface colour, placed before the role page in the same column.
                // GuestPassScreen receives the banner text, controller and actions as its content.
                if (statusBanner != null) {
                    long surfaceColor = AppThemeDefaults.currentAppColors(composer).surfaceColor();
                    K3_2.a(androidx.compose.foundation.layout.c_2.d(modifier), null, surfaceColor, 0L, 0.0F, 0.0F, null,
                            T0.l_2.d(-197409168, new GuestPassScreen(statusBanner, controller, actions, 6), composer),
                            composer, 12582918, 122);
                }
                composer.s();
                // The admin family needs both activeMode ADMIN and canManage true. With canManage
                // false, an ADMIN session goes on to the next test, which passes whenever canView
                // is true because ADMIN is not GUEST.
                UserRole admin = UserRole.ADMIN;
                UserRole activeMode = detail.activeMode;
                if (activeMode == admin && canManage) {
                    composer.b0(-2064395009);
                    // The preview comes from the guest state even on the admin pages. A non-null
                    // preview is drawn in addition to the selected admin section and ahead of it
                    // in the column, not instead of it.
                    CachedPdfDocument pdfPreview = detail.getGuestState().activePdfPreview;
                    composer.b0(-1729165060);
                    if (pdfPreview != null) {
                        composer.b0(-1574445424);
                        boolean action13Changed = composer.h(controller);
                        Object action13 = composer.Q();
                        if (action13Changed || action13 == empty) {
                            action13 = new ViewModelActionRef(13, controller);
                            composer.l0(action13);
                        }
                        composer.s();
                        f6.a_2 onAction13 = (f6.a_2) action13;
                        composer.b0(-1574443377);
                        boolean value10Changed = composer.h(controller);
                        Object value10 = composer.Q();
                        if (value10Changed || value10 == empty) {
                            value10 = new ViewModelRefAdapter(10, controller);
                            composer.l0(value10);
                        }
                        composer.s();
                        f6.e_2 onValue10 = (f6.e_2) value10;
                        // getDocumentRenderer is called on every pass that draws the preview.
                        // onAction13 and onValue10 are the preview's only callbacks.
                        PdfPreviewScreen.PdfPreview(pdfPreview, controller.getDocumentRenderer(), actions, onAction13, onValue10,
                                composer, 72);
                    }
                    composer.s();
                    L0.c0_2 pageState = this.pageState;
                    // Section ordinal mapping: 0 organizer dashboard, 1 payment verification, 2
                    // expenses, 3 warehouse, 4 admin screen. Any other ordinal throws. In the code
                    // below the branches appear from ordinal 4 down to 0.
                    int ordinal = ScreenComposables.unwrapDashboardSection(pageState).ordinal();
                    // filterState is read only by sections 4 and 0 below, but it is copied to a
                    // local before the ordinal test so both branches can use it.
                    L0.c0_2 filterState = this.filterState;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        composer.b0(-1729148026);
                                        composer.s();
                                        // Ordinals outside 0 to 4 close only the b0 opened just
                                        // before and then throw C1.e_2, so no admin screen is
                                        // drawn.
                                        throw new C1.e_2();
                                    }
                                    composer.b0(-1729045372);
                                    // Ordinal 4 passes the admin state, the event list and the
                                    // current AdminSection to renderAdminScreen, with StateSetter
                                    // 6 as the way to change that section.
                                    AdminUiState adminState = detail.getAdminState();
                                    List events = detail.getAvailableEvents();
                                    AdminSection filter = ScreenComposables.unwrapSection(filterState);
                                    composer.b0(-1729036751);
                                    // This stored value is checked only against empty, not against
                                    // composer.h, so a later EventContent with a different
                                    // filterState keeps the StateSetter built around the first
                                    // holder.
                                    Object filterSetter = composer.Q();
                                    if (filterSetter == empty) {
                                        filterSetter = new StateSetter(6, filterState);
                                        composer.l0(filterSetter);
                                    }
                                    f6.e_2 setFilter = (f6.e_2) filterSetter;
                                    composer.s();
                                    composer.b0(-1729034542);
                                    boolean action12Changed = composer.h(controller);
                                    Object action12 = composer.Q();
                                    if (action12Changed || action12 == empty) {
                                        action12 = new ViewModelActionRef(12, controller);
                                        composer.l0(action12);
                                    }
                                    composer.s();
                                    f6.a_2 onAction12 = (f6.a_2) action12;
                                    composer.b0(-1729032112);
                                    boolean value9Changed = composer.h(controller);
                                    Object value9 = composer.Q();
                                    if (value9Changed || value9 == empty) {
                                        value9 = new ViewModelRefAdapter(9, controller);
                                        composer.l0(value9);
                                    }
                                    composer.s();
                                    f6.e_2 onValue9 = (f6.e_2) value9;
                                    composer.b0(-1729029770);
                                    boolean task5Changed = composer.h(controller);
                                    Object task5 = composer.Q();
                                    if (task5Changed || task5 == empty) {
                                        // ViewModelAction and ViewModelValueAction take the
                                        // controller first and the index second, which is the
                                        // reverse of the other adapter classes used here.
                                        task5 = new ViewModelAction(controller, 5);
                                        composer.l0(task5);
                                    }
                                    f6.a_2 onTask5 = (f6.a_2) task5;
                                    composer.s();
                                    composer.b0(-1729027216);
                                    boolean quad2Changed = composer.h(controller);
                                    Object quad2 = composer.Q();
                                    if (quad2Changed || quad2 == empty) {
                                        quad2 = new ExpenseActionsAdapter(2, controller);
                                        composer.l0(quad2);
                                    }
                                    composer.s();
                                    f6.i_2 onQuad2 = (f6.i_2) quad2;
                                    composer.b0(-1729024782);
                                    boolean pair4Changed = composer.h(controller);
                                    Object pair4 = composer.Q();
                                    if (pair4Changed || pair4 == empty) {
                                        pair4 = new ViewModelActionReference(4, controller);
                                        composer.l0(pair4);
                                    }
                                    composer.s();
                                    f6.g_2 onPair4 = (f6.g_2) pair4;
                                    composer.b0(-1729022352);
                                    boolean triple4Changed = composer.h(controller);
                                    Object triple4 = composer.Q();
                                    if (triple4Changed || triple4 == empty) {
                                        triple4 = new AdminActionsAdapter(4, controller);
                                        composer.l0(triple4);
                                    }
                                    composer.s();
                                    f6.h_2 onTriple4 = (f6.h_2) triple4;
                                    composer.b0(-1729019918);
                                    boolean value11Changed = composer.h(controller);
                                    Object value11 = composer.Q();
                                    if (value11Changed || value11 == empty) {
                                        value11 = new ViewModelRefAdapter(11, controller);
                                        composer.l0(value11);
                                    }
                                    composer.s();
                                    f6.e_2 onValue11 = (f6.e_2) value11;
                                    composer.b0(-1729017648);
                                    boolean pair5Changed = composer.h(controller);
                                    Object pair5 = composer.Q();
                                    if (pair5Changed || pair5 == empty) {
                                        pair5 = new ViewModelActionReference(5, controller);
                                        composer.l0(pair5);
                                    }
                                    composer.s();
                                    f6.g_2 onPair5 = (f6.g_2) pair5;
                                    composer.b0(-1729015242);
                                    boolean pair6Changed = composer.h(controller);
                                    Object pair6 = composer.Q();
                                    if (pair6Changed || pair6 == empty) {
                                        pair6 = new ViewModelActionReference(6, controller);
                                        composer.l0(pair6);
                                    }
                                    composer.s();
                                    f6.g_2 onPair6 = (f6.g_2) pair6;
                                    composer.b0(-1729012881);
                                    boolean pair7Changed = composer.h(controller);
                                    Object pair7 = composer.Q();
                                    if (pair7Changed || pair7 == empty) {
                                        pair7 = new ViewModelActionReference(7, controller);
                                        composer.l0(pair7);
                                    }
                                    composer.s();
                                    f6.g_2 onPair7 = (f6.g_2) pair7;
                                    composer.b0(-1729010669);
                                    boolean triple5Changed = composer.h(controller);
                                    Object triple5 = composer.Q();
                                    if (triple5Changed || triple5 == empty) {
                                        triple5 = new AdminActionsAdapter(5, controller);
                                        composer.l0(triple5);
                                    }
                                    composer.s();
                                    f6.h_2 onTriple5 = (f6.h_2) triple5;
                                    composer.b0(-1729008396);
                                    boolean triple6Changed = composer.h(controller);
                                    Object triple6 = composer.Q();
                                    if (triple6Changed || triple6 == empty) {
                                        triple6 = new AdminActionsAdapter(6, controller);
                                        composer.l0(triple6);
                                    }
                                    composer.s();
                                    f6.h_2 onTriple6 = (f6.h_2) triple6;
                                    composer.b0(-1729006092);
                                    boolean pair8Changed = composer.h(controller);
                                    Object pair8 = composer.Q();
                                    if (pair8Changed || pair8 == empty) {
                                        pair8 = new ViewModelActionReference(8, controller);
                                        composer.l0(pair8);
                                    }
                                    composer.s();
                                    f6.g_2 onPair8 = (f6.g_2) pair8;
                                    composer.b0(-1729003793);
                                    boolean pair9Changed = composer.h(controller);
                                    Object pair9 = composer.Q();
                                    if (pair9Changed || pair9 == empty) {
                                        pair9 = new ViewModelActionReference(9, controller);
                                        composer.l0(pair9);
                                    }
                                    composer.s();
                                    f6.g_2 onPair9 = (f6.g_2) pair9;
                                    composer.b0(-1729001682);
                                    boolean value12Changed = composer.h(controller);
                                    Object value12 = composer.Q();
                                    if (value12Changed || value12 == empty) {
                                        value12 = new ViewModelRefAdapter(12, controller);
                                        composer.l0(value12);
                                    }
                                    composer.s();
                                    f6.e_2 onValue12 = (f6.e_2) value12;
                                    composer.b0(-1728999145);
                                    boolean triple7Changed = composer.h(controller);
                                    Object triple7 = composer.Q();
                                    if (triple7Changed || triple7 == empty) {
                                        triple7 = new AdminActionsAdapter(7, controller);
                                        composer.l0(triple7);
                                    }
                                    composer.s();
                                    f6.h_2 onTriple7 = (f6.h_2) triple7;
                                    composer.b0(-1728996461);
                                    boolean triple8Changed = composer.h(controller);
                                    Object triple8 = composer.Q();
                                    if (triple8Changed || triple8 == empty) {
                                        triple8 = new AdminActionsAdapter(8, controller);
                                        composer.l0(triple8);
                                    }
                                    composer.s();
                                    f6.h_2 onTriple8 = (f6.h_2) triple8;
                                    composer.b0(-1728993806);
                                    boolean valueTask8Changed = composer.h(controller);
                                    Object valueTask8 = composer.Q();
                                    if (valueTask8Changed || valueTask8 == empty) {
                                        valueTask8 = new ViewModelValueAction(controller, 8);
                                        composer.l0(valueTask8);
                                    }
                                    f6.e_2 onValueTask8 = (f6.e_2) valueTask8;
                                    composer.s();
                                    composer.b0(-1728990153);
                                    boolean triple9Changed = composer.h(controller);
                                    Object triple9 = composer.Q();
                                    if (triple9Changed || triple9 == empty) {
                                        triple9 = new AdminActionsAdapter(9, controller);
                                        composer.l0(triple9);
                                    }
                                    composer.s();
                                    f6.h_2 onTriple9 = (f6.h_2) triple9;
                                    composer.b0(-1728987337);
                                    boolean value13Changed = composer.h(controller);
                                    Object value13 = composer.Q();
                                    if (value13Changed || value13 == empty) {
                                        value13 = new ViewModelRefAdapter(13, controller);
                                        composer.l0(value13);
                                    }
                                    composer.s();
                                    f6.e_2 onValue13 = (f6.e_2) value13;
                                    composer.b0(-1728984480);
                                    boolean quad3Changed = composer.h(controller);
                                    Object quad3 = composer.Q();
                                    if (quad3Changed || quad3 == empty) {
                                        quad3 = new ExpenseActionsAdapter(3, controller);
                                        composer.l0(quad3);
                                    }
                                    composer.s();
                                    f6.i_2 onQuad3 = (f6.i_2) quad3;
                                    StoredAuthSessionCompanion companion = StoredAuthSession.Companion;
                                    // renderAdminScreen takes many callbacks of the same f6 types
                                    // next to each other, such as onPair5, onPair6 and onPair7 or
                                    // onTriple5 and onTriple6. Swapping two of them still compiles
                                    // and hands the screen the wrong action.
                                    AdminDashboardKt.renderAdminScreen(uiState, actions, adminState, events, filter,
                                            setFilter, onAction12, onValue9, onTask5, onQuad2, onPair4, onTriple4,
                                            onValue11, onPair5, onPair6, onPair7, onTriple5, onTriple6, onPair8,
                                            onPair9, onValue12, onTriple7, onTriple8, onValueTask8, onTriple9,
                                            onValue13, onQuad3, composer, 197128, 0, 0);
                                    composer.s();
                                } else {
                                    // Ordinal 3 gives WarehouseScreen the admin state, the event
                                    // list and eight callbacks, all rebuilt when
                                    // composer.h(controller) is true.
                                    composer.b0(-1729074351);
                                    AdminUiState adminState = detail.getAdminState();
                                    List events = detail.getAvailableEvents();
                                    composer.b0(-1729066569);
                                    boolean task4Changed = composer.h(controller);
                                    Object task4 = composer.Q();
                                    if (task4Changed || task4 == empty) {
                                        task4 = new ViewModelAction(controller, 4);
                                        composer.l0(task4);
                                    }
                                    f6.a_2 onTask4 = (f6.a_2) task4;
                                    composer.s();
                                    composer.b0(-1729064173);
                                    boolean pair1Changed = composer.h(controller);
                                    Object pair1 = composer.Q();
                                    if (pair1Changed || pair1 == empty) {
                                        pair1 = new ViewModelActionReference(1, controller);
                                        composer.l0(pair1);
                                    }
                                    composer.s();
                                    f6.g_2 onPair1 = (f6.g_2) pair1;
                                    composer.b0(-1729061844);
                                    boolean triple1Changed = composer.h(controller);
                                    Object triple1 = composer.Q();
                                    if (triple1Changed || triple1 == empty) {
                                        triple1 = new AdminActionsAdapter(1, controller);
                                        composer.l0(triple1);
                                    }
                                    composer.s();
                                    f6.h_2 onTriple1 = (f6.h_2) triple1;
                                    composer.b0(-1729059853);
                                    boolean pair2Changed = composer.h(controller);
                                    Object pair2 = composer.Q();
                                    if (pair2Changed || pair2 == empty) {
                                        pair2 = new ViewModelActionReference(2, controller);
                                        composer.l0(pair2);
                                    }
                                    composer.s();
                                    f6.g_2 onPair2 = (f6.g_2) pair2;
                                    composer.b0(-1729057612);
                                    boolean value8Changed = composer.h(controller);
                                    Object value8 = composer.Q();
                                    if (value8Changed || value8 == empty) {
                                        value8 = new ViewModelRefAdapter(8, controller);
                                        composer.l0(value8);
                                    }
                                    composer.s();
                                    f6.e_2 onValue8 = (f6.e_2) value8;
                                    composer.b0(-1729055340);
                                    boolean triple2Changed = composer.h(controller);
                                    Object triple2 = composer.Q();
                                    if (triple2Changed || triple2 == empty) {
                                        triple2 = new AdminActionsAdapter(2, controller);
                                        composer.l0(triple2);
                                    }
                                    composer.s();
                                    f6.h_2 onTriple2 = (f6.h_2) triple2;
                                    composer.b0(-1729052876);
                                    boolean pair3Changed = composer.h(controller);
                                    Object pair3 = composer.Q();
                                    if (pair3Changed || pair3 == empty) {
                                        pair3 = new ViewModelActionReference(3, controller);
                                        composer.l0(pair3);
                                    }
                                    composer.s();
                                    f6.g_2 onPair3 = (f6.g_2) pair3;
                                    composer.b0(-1729050473);
                                    boolean triple3Changed = composer.h(controller);
                                    Object triple3 = composer.Q();
                                    if (triple3Changed || triple3 == empty) {
                                        triple3 = new AdminActionsAdapter(3, controller);
                                        composer.l0(triple3);
                                    }
                                    composer.s();
                                    f6.h_2 onTriple3 = (f6.h_2) triple3;
                                    StoredAuthSessionCompanion companion = StoredAuthSession.Companion;
                                    // The callbacks go in as bound method references to a, h, e
                                    // and k on the stored objects, so the screen sees functional
                                    // interfaces that forward to them. composer is cast to
                                    // runtime.Composer here and for EventSelectionScreen,
                                    // EventSnapshotScreen and communityScreen, so the L0.s_2
                                    // passed in must also be a runtime.Composer on those paths.
                                    WarehouseScreenKt.WarehouseScreen(uiState, actions, adminState, events, onTask4::a,
                                            onPair1::h, onTriple1::e, onPair2::h, onValue8::k, onTriple2::e, onPair3::h,
                                            onTriple3::e,
                                            (runtime.Composer) composer, 520, 0);
                                    composer.s();
                                }
                            } else {
                                // Ordinal 2 draws ExpensesScreen from the admin state and the
                                // event list. Its four callbacks are ViewModelValueAction 7,
                                // ViewModelAction 3, CreateExpenseAdapter and
                                // ExpenseActionsAdapter 1.
                                composer.b0(-1729093977);
                                AdminUiState adminState = detail.getAdminState();
                                List events = detail.getAvailableEvents();
                                composer.b0(-1729085819);
                                boolean valueTask7Changed = composer.h(controller);
                                Object valueTask7 = composer.Q();
                                if (valueTask7Changed || valueTask7 == empty) {
                                    valueTask7 = new ViewModelValueAction(controller, 7);
                                    composer.l0(valueTask7);
                                }
                                f6.e_2 onValueTask7 = (f6.e_2) valueTask7;
                                composer.s();
                                composer.b0(-1729083083);
                                boolean task3Changed = composer.h(controller);
                                Object task3 = composer.Q();
                                if (task3Changed || task3 == empty) {
                                    task3 = new ViewModelAction(controller, 3);
                                    composer.l0(task3);
                                }
                                f6.a_2 onTask3 = (f6.a_2) task3;
                                composer.s();
                                composer.b0(-1729080652);
                                boolean financeChanged = composer.h(controller);
                                Object finance = composer.Q();
                                if (financeChanged || finance == empty) {
                                    // CreateExpenseAdapter takes only the controller and is the
                                    // only f6.d_2 callback in this method.
                                    finance = new CreateExpenseAdapter(controller);
                                    composer.l0(finance);
                                }
                                composer.s();
                                f6.d_2 onFinance = (f6.d_2) finance;
                                composer.b0(-1729078252);
                                boolean quad1Changed = composer.h(controller);
                                Object quad1 = composer.Q();
                                if (quad1Changed || quad1 == empty) {
                                    quad1 = new ExpenseActionsAdapter(1, controller);
                                    composer.l0(quad1);
                                }
                                composer.s();
                                f6.i_2 onQuad1 = (f6.i_2) quad1;
                                StoredAuthSessionCompanion companion = StoredAuthSession.Companion;
                                FinanceScreens.ExpensesScreen(uiState, actions, adminState, events, onValueTask7, onTask3,
                                        onFinance, onQuad1, composer, 520);
                                composer.s();
                            }
                        } else {
                            // Ordinal 1 is the only admin section that does not read the available
                            // events. PaymentVerificationContent gets the admin state and three
                            // callbacks.
                            composer.b0(-1729108933);
                            AdminUiState adminState = detail.getAdminState();
                            composer.b0(-1729102746);
                            boolean valueTask6Changed = composer.h(controller);
                            Object valueTask6 = composer.Q();
                            if (valueTask6Changed || valueTask6 == empty) {
                                valueTask6 = new ViewModelValueAction(controller, 6);
                                composer.l0(valueTask6);
                            }
                            f6.e_2 onValueTask6 = (f6.e_2) valueTask6;
                            composer.s();
                            composer.b0(-1729099978);
                            boolean task2Changed = composer.h(controller);
                            Object task2 = composer.Q();
                            if (task2Changed || task2 == empty) {
                                task2 = new ViewModelAction(controller, 2);
                                composer.l0(task2);
                            }
                            f6.a_2 onTask2 = (f6.a_2) task2;
                            composer.s();
                            composer.b0(-1729097517);
                            boolean quad0Changed = composer.h(controller);
                            Object quad0 = composer.Q();
                            if (quad0Changed || quad0 == empty) {
                                quad0 = new ExpenseActionsAdapter(0, controller);
                                composer.l0(quad0);
                            }
                            composer.s();
                            f6.i_2 onQuad0 = (f6.i_2) quad0;
                            StoredAuthSessionCompanion companion = StoredAuthSession.Companion;
                            PaymentVerificationKt.PaymentVerificationContent(uiState, actions, adminState, onValueTask6,
                                    onTask2, onQuad0, composer, 520);
                            composer.s();
                        }
                    } else {
                        // Ordinal 0 draws the organizer dashboard. Besides two controller
                        // callbacks, it gets five callbacks that capture pageState, and two of
                        // those also capture filterState, so actions on this page can act on the
                        // caller's section and filter holders.
                        composer.b0(-1729150038);
                        AdminUiState adminState = detail.getAdminState();
                        List events = detail.getAvailableEvents();
                        composer.b0(-1729142731);
                        boolean action14Changed = composer.h(controller);
                        Object action14 = composer.Q();
                        if (action14Changed || action14 == empty) {
                            action14 = new ViewModelActionRef(14, controller);
                            composer.l0(action14);
                        }
                        composer.s();
                        f6.a_2 onAction14 = (f6.a_2) action14;
                        composer.b0(-1729140368);
                        boolean value15Changed = composer.h(controller);
                        Object value15 = composer.Q();
                        if (value15Changed || value15 == empty) {
                            value15 = new ViewModelRefAdapter(15, controller);
                            composer.l0(value15);
                        }
                        composer.s();
                        f6.e_2 onValue15 = (f6.e_2) value15;
                        composer.b0(-1729138117);
                        // StateProvider 9 and 8 are checked only against empty. A different
                        // pageState passed to a later EventContent does not replace them.
                        Object pageProvider9 = composer.Q();
                        if (pageProvider9 == empty) {
                            pageProvider9 = new StateProvider(9, pageState);
                            composer.l0(pageProvider9);
                        }
                        f6.a_2 onPage9 = (f6.a_2) pageProvider9;
                        composer.s();
                        composer.b0(-1729135558);
                        Object pageProvider8 = composer.Q();
                        if (pageProvider8 == empty) {
                            pageProvider8 = new StateProvider(8, pageState);
                            composer.l0(pageProvider8);
                        }
                        f6.a_2 onPage8 = (f6.a_2) pageProvider8;
                        composer.s();
                        composer.b0(-1729132804);
                        // SectionAction captures detail, controller and pageState. Only detail and
                        // controller are part of the rebuild check, with the two composer.h
                        // results combined using a non-short-circuit |, so both are always
                        // evaluated.
                        boolean sectionChanged = composer.h(detail) | composer.h(controller);
                        Object section = composer.Q();
                        if (sectionChanged || section == empty) {
                            section = new SectionAction(detail, controller, pageState, 1);
                            composer.l0(section);
                        }
                        f6.a_2 onSection = (f6.a_2) section;
                        composer.s();
                        composer.b0(-1729125103);
                        boolean filterApplyChanged = composer.h(controller);
                        Object filterApply = composer.Q();
                        if (filterApplyChanged || filterApply == empty) {
                            // FilterApplyCallback captures controller, filterState and pageState
                            // with the value 0. Only controller is checked, so a new filterState
                            // or pageState alone does not rebuild it.
                            filterApply = new FilterApplyCallback(controller, filterState, pageState, 0);
                            composer.l0(filterApply);
                        }
                        f6.a_2 onFilterApply = (f6.a_2) filterApply;
                        composer.s();
                        composer.b0(-1729116736);
                        Object filter = composer.Q();
                        if (filter == empty) {
                            // FilterCallback 0 captures filterState and pageState and is built
                            // only when the stored value is empty.
                            filter = new FilterCallback(filterState, pageState, 0);
                            composer.l0(filter);
                        }
                        f6.a_2 onFilter = (f6.a_2) filter;
                        composer.s();
                        StoredAuthSessionCompanion companion = StoredAuthSession.Companion;
                        // OrganizerDashboard receives onAction14, onPage9, onPage8, onSection,
                        // onFilterApply and onFilter, all as f6.a_2. Their order is the only thing
                        // that tells the screen which one is which.
                        OrganizerScreenKt.OrganizerDashboard(uiState, actions, adminState, events, onAction14, onValue15,
                                onPage9, onPage8, onSection, onFilterApply, onFilter, composer, 14156296, 6);
                        composer.s();
                    }
                    // Closes the b0 opened when the admin family was chosen, after the optional
                    // preview and the selected section have both been drawn.
                    composer.s();
                } else if (activeMode != UserRole.GUEST && canView) {
                    composer.b0(-2051188792);
                    // The local is read for the ordinal and also captured by SearchCallback on
                    // ordinal 1 and by StateProvider 10 on ordinal 0.
                    L0.c0_2 selectedOperationState = this.selectedOperationState;
                    // Operation ordinal mapping: 0 event screen, 1 event search, 2 offline attendee, 3
                    // batch, 4 walkie, 5 snapshot. Any other ordinal throws. As in the admin
                    // branch, the screens appear below in reverse ordinal order.
                    int ordinal = ScreenComposables.unwrapOperation(selectedOperationState).ordinal();
                    L0.c0_2 walkieTalkieState = this.walkieTalkieState;
                    // eventSnapshotState is declared as L0.c0_2 but held here as L0.Y0_2, so L0.c0_2 must
                    // stay assignable to L0.Y0_2 for this to compile. openMessagesSignalState in the guest
                    // branch relies on the same rule.
                    L0.Y0_2 eventSnapshotState = this.eventSnapshotState;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            composer.b0(-1728734822);
                                            composer.s();
                                            throw new C1.e_2();
                                        }
                                        composer.b0(-1728628169);
                                        // Ordinal 5 gathers values from three places: the snapshot
                                        // holder, detail for the selected event, event list and
                                        // busy and syncing flags, and this object's eight count
                                        // and queue holders.
                                        EventSnapshotMetaEntity snapshot = (EventSnapshotMetaEntity) eventSnapshotState.getValue();
                                        String selectedEventUlid = detail.getSelectedEventUlidInput();
                                        List events = detail.getAvailableEvents();
                                        int attendeeCount = ScreenComposables.unwrapAttendeeCount(attendeeCountState);
                                        int checkedInCount = ScreenComposables.unwrapCheckedInCount(checkedInCountState);
                                        // The value is accepted as any Number. A long outside int
                                        // range keeps only its low 32 bits, for example
                                        // 4294967297L becomes 1. conflictCount below is read the same
                                        // way.
                                        int pendingCount = ((Number) pendingCountState.getValue()).intValue();
                                        int syncedCount = ScreenComposables.unwrapSyncedCount(syncedCountState);
                                        // Besides truncation, a null value here throws
                                        // NullPointerException at intValue, and a value that is
                                        // not a Number throws ClassCastException, in the same way
                                        // as pendingCount.
                                        int conflictCount = ((Number) conflictCountState.getValue()).intValue();
                                        int failedCount = ScreenComposables.unwrapFailedCount(failedCountState);
                                        int rejectedCount = ScreenComposables.unwrapRejectedCount(rejectedCountState);
                                        List queueOps = ScreenComposables.unwrapQueueOps(queueOpsState);
                                        // isBusySnapshot and isSyncingNow are read from detail on
                                        // each pass and passed as plain booleans, so the screen
                                        // sees only the values read on that pass.
                                        boolean busy = detail.isBusySnapshot();
                                        boolean syncing = detail.isSyncingNow();
                                        composer.b0(-1728601932);
                                        boolean value7Changed = composer.h(controller);
                                        Object value7 = composer.Q();
                                        if (value7Changed || value7 == empty) {
                                            value7 = new ViewModelRefAdapter(7, controller);
                                            composer.l0(value7);
                                        }
                                        composer.s();
                                        f6.e_2 onValue7 = (f6.e_2) value7;
                                        composer.b0(-1728599632);
                                        boolean action8Changed = composer.h(controller);
                                        Object action8 = composer.Q();
                                        if (action8Changed || action8 == empty) {
                                            action8 = new ViewModelActionRef(8, controller);
                                            composer.l0(action8);
                                        }
                                        composer.s();
                                        f6.a_2 onAction8 = (f6.a_2) action8;
                                        composer.b0(-1728597257);
                                        boolean valueTask5Changed = composer.h(controller);
                                        Object valueTask5 = composer.Q();
                                        if (valueTask5Changed || valueTask5 == empty) {
                                            valueTask5 = new ViewModelValueAction(controller, 5);
                                            composer.l0(valueTask5);
                                        }
                                        f6.e_2 onValueTask5 = (f6.e_2) valueTask5;
                                        composer.s();
                                        composer.b0(-1728594969);
                                        boolean action9Changed = composer.h(controller);
                                        Object action9 = composer.Q();
                                        if (action9Changed || action9 == empty) {
                                            action9 = new ViewModelActionRef(9, controller);
                                            composer.l0(action9);
                                        }
                                        composer.s();
                                        f6.a_2 onAction9 = (f6.a_2) action9;
                                        composer.b0(-1728593007);
                                        boolean action10Changed = composer.h(controller);
                                        Object action10 = composer.Q();
                                        if (action10Changed || action10 == empty) {
                                            action10 = new ViewModelActionRef(10, controller);
                                            composer.l0(action10);
                                        }
                                        composer.s();
                                        // The eight ints are positional: attendeeCount, checkedInCount,
                                        // pendingCount, syncedCount, conflictCount, failedCount,
                                        // rejectedCount, in that order, followed by queueOps.
                                        // Reordering same-typed ints compiles silently.
                                        EventSelectionScreens.EventSelectionScreen(actions, snapshot, selectedEventUlid, events,
                                                attendeeCount, checkedInCount, pendingCount, syncedCount, conflictCount, failedCount, rejectedCount, queueOps, busy, syncing,
                                                onValue7::k, onAction8::a, onValueTask5::k, onAction9::a,
                                                ((f6.a_2) action10)::a,
                                                (runtime.Composer) composer, 0, 0);
                                        composer.s();
                                    } else {
                                        // Ordinal 4 is the only viewer operation that does not
                                        // read the snapshot holder. It passes the walkie state and
                                        // five controller callbacks to WalkiePanel.
                                        composer.b0(-1728645889);
                                        // walkieTalkieState is cast to WalkieTalkieUiState here and in
                                        // the event screen branch. Any other value in that holder
                                        // throws ClassCastException in both.
                                        WalkieTalkieUiState walkieState = (WalkieTalkieUiState) walkieTalkieState.getValue();
                                        composer.b0(-1728641385);
                                        boolean task1Changed = composer.h(controller);
                                        Object task1 = composer.Q();
                                        if (task1Changed || task1 == empty) {
                                            task1 = new ViewModelAction(controller, 1);
                                            composer.l0(task1);
                                        }
                                        f6.a_2 onTask1 = (f6.a_2) task1;
                                        composer.s();
                                        composer.b0(-1728638959);
                                        boolean action5Changed = composer.h(controller);
                                        Object action5 = composer.Q();
                                        if (action5Changed || action5 == empty) {
                                            action5 = new ViewModelActionRef(5, controller);
                                            composer.l0(action5);
                                        }
                                        composer.s();
                                        f6.a_2 onAction5 = (f6.a_2) action5;
                                        composer.b0(-1728636653);
                                        boolean value6Changed = composer.h(controller);
                                        Object value6 = composer.Q();
                                        if (value6Changed || value6 == empty) {
                                            value6 = new ViewModelRefAdapter(6, controller);
                                            composer.l0(value6);
                                        }
                                        composer.s();
                                        f6.e_2 onValue6 = (f6.e_2) value6;
                                        composer.b0(-1728634445);
                                        boolean action6Changed = composer.h(controller);
                                        Object action6 = composer.Q();
                                        if (action6Changed || action6 == empty) {
                                            action6 = new ViewModelActionRef(6, controller);
                                            composer.l0(action6);
                                        }
                                        composer.s();
                                        f6.a_2 onAction6 = (f6.a_2) action6;
                                        composer.b0(-1728632303);
                                        boolean action7Changed = composer.h(controller);
                                        Object action7 = composer.Q();
                                        if (action7Changed || action7 == empty) {
                                            action7 = new ViewModelActionRef(7, controller);
                                            composer.l0(action7);
                                        }
                                        composer.s();
                                        // onTask1, onAction5, onAction6 and action7 are all f6.a_2
                                        // and sit in adjacent positions, so swapping them
                                        // compiles. onValue6 is the only f6.e_2 here.
                                        WalkieScreenKt.WalkiePanel(actions, walkieState, onTask1, onAction5, onValue6,
                                                onAction6, (f6.a_2) action7, composer, 0);
                                        composer.s();
                                    }
                                } else {
                                    // Ordinal 3 takes the snapshot and the batch and tier lists
                                    // from this object's holders, and the submitting flag and last
                                    // spot outcome from detail.
                                    composer.b0(-1728663380);
                                    EventSnapshotMetaEntity snapshot = (EventSnapshotMetaEntity) eventSnapshotState.getValue();
                                    List batches = ScreenComposables.unwrapBatches(batchesState);
                                    List tiers = ScreenComposables.unwrapTiers(tiersState);
                                    boolean submittingSpot = detail.isSubmittingSpot();
                                    BatchResult batchResult = detail.getLastSpotOutcome();
                                    composer.b0(-1728651786);
                                    boolean form0Changed = composer.h(controller);
                                    Object form0 = composer.Q();
                                    if (form0Changed || form0 == empty) {
                                        // RegistrationActionsAdapter 0 belongs to this screen.
                                        // Guest tab 2 uses RegistrationActionsAdapter 1 for its
                                        // own form callback.
                                        form0 = new RegistrationActionsAdapter(0, controller);
                                        composer.l0(form0);
                                    }
                                    composer.s();
                                    f6.m_2 onForm0 = (f6.m_2) form0;
                                    composer.b0(-1728649360);
                                    boolean action4Changed = composer.h(controller);
                                    Object action4 = composer.Q();
                                    if (action4Changed || action4 == empty) {
                                        action4 = new ViewModelActionRef(4, controller);
                                        composer.l0(action4);
                                    }
                                    composer.s();
                                    // The batch screen gets the batch and tier lists and the
                                    // batch result from detail. onForm0 is the only f6.m_2
                                    // callback on this path.
                                    EventSnapshotScreens.EventSnapshotScreen(actions, snapshot, batches, tiers, submittingSpot,
                                            batchResult, onForm0::s, ((f6.a_2) action4)::a, (runtime.Composer) composer, 0);
                                    composer.s();
                                }
                            } else {
                                // Ordinal 2 draws AttendeeScreen from the snapshot, the
                                // distribution holders and the attendee values in detail.
                                composer.b0(-1728685722);
                                EventSnapshotMetaEntity snapshot = (EventSnapshotMetaEntity) eventSnapshotState.getValue();
                                List distributionItems = ScreenComposables.unwrapDistributionItems(distributionItemsState);
                                int distributionCount = ScreenComposables.unwrapDistributionCount(distributionCountState);
                                // Attendee, answers and record outcome come from detail. The
                                // distribution items and count come from this object's holders, so the
                                // two sources can differ between calls.
                                OfflineAttendeeEntity attendee = detail.getSelectedDistAttendee();
                                Map answers = detail.getSelectedDistAttendeeCounts();
                                RecordOutcome recordOutcome = detail.getLastDistributionOutcome();
                                composer.b0(-1728669912);
                                boolean value4Changed = composer.h(controller);
                                Object value4 = composer.Q();
                                if (value4Changed || value4 == empty) {
                                    value4 = new ViewModelRefAdapter(4, controller);
                                    composer.l0(value4);
                                }
                                composer.s();
                                f6.e_2 onValue4 = (f6.e_2) value4;
                                composer.b0(-1728666866);
                                boolean value5Changed = composer.h(controller);
                                Object value5 = composer.Q();
                                if (value5Changed || value5 == empty) {
                                    value5 = new ViewModelRefAdapter(5, controller);
                                    composer.l0(value5);
                                }
                                composer.s();
                                // onValue4 and value5 are both f6.e_2 and sit next to each other,
                                // so swapping them compiles.
                                OfflineAttendeeScreen.AttendeeScreen(actions, snapshot, distributionItems, distributionCount, attendee,
                                        answers, recordOutcome, onValue4, (f6.e_2) value5, composer, 0);
                                composer.s();
                            }
                        } else {
                            // Ordinal 1 draws the search screen. The query text and the results
                            // list both come from detail on each pass.
                            composer.b0(-1728707135);
                            EventSnapshotMetaEntity snapshot = (EventSnapshotMetaEntity) eventSnapshotState.getValue();
                            String searchQuery = detail.getSearchQuery();
                            List searchResults = detail.getSearchResults();
                            composer.b0(-1728699215);
                            boolean value2Changed = composer.h(controller);
                            Object value2 = composer.Q();
                            if (value2Changed || value2 == empty) {
                                value2 = new ViewModelRefAdapter(2, controller);
                                composer.l0(value2);
                            }
                            composer.s();
                            f6.e_2 onValue2 = (f6.e_2) value2;
                            composer.b0(-1728696915);
                            boolean value3Changed = composer.h(controller);
                            Object value3 = composer.Q();
                            if (value3Changed || value3 == empty) {
                                value3 = new ViewModelRefAdapter(3, controller);
                                composer.l0(value3);
                            }
                            composer.s();
                            f6.e_2 onValue3 = (f6.e_2) value3;
                            composer.b0(-1728694541);
                            boolean searchChanged = composer.h(controller);
                            Object search = composer.Q();
                            if (searchChanged || search == empty) {
                                // SearchCallback captures selectedOperationState as well, but only a controller
                                // change rebuilds it.
                                search = new SearchCallback(controller, selectedOperationState, 0);
                                composer.l0(search);
                            }
                            f6.e_2 onSearch = (f6.e_2) search;
                            composer.s();
                            // onValue2, onValue3 and onSearch are all f6.e_2. Only their positions
                            // tell EventSearchScreen which is which.
                            EventSelectionScreens.EventSearchScreen(actions, snapshot, searchQuery, searchResults,
                                    onValue2, onValue3, onSearch, composer, 0);
                            composer.s();
                        }
                    } else {
                        // Ordinal 0 draws EventScreen from the snapshot, the last QR outcome in
                        // detail and the walkie state. Its callbacks come from the controller, the
                        // walkie holder and the operation holder.
                        composer.b0(-1728736288);
                        EventSnapshotMetaEntity snapshot = (EventSnapshotMetaEntity) eventSnapshotState.getValue();
                        PaymentResult paymentResult = detail.getLastQrOutcome();
                        WalkieTalkieUiState walkieState = (WalkieTalkieUiState) walkieTalkieState.getValue();
                        composer.b0(-1728728716);
                        boolean listActionChanged = composer.h(controller);
                        Object listAction = composer.Q();
                        if (listActionChanged || listAction == empty) {
                            // ListActionAdapter is used only here, with index 3, and is this
                            // screen's only f6.g_2 callback.
                            listAction = new ListActionAdapter(3, controller);
                            composer.l0(listAction);
                        }
                        f6.g_2 onListAction = (f6.g_2) listAction;
                        composer.s();
                        composer.b0(-1728725391);
                        boolean action1Changed = composer.h(controller);
                        Object action1 = composer.Q();
                        if (action1Changed || action1 == empty) {
                            action1 = new ViewModelActionRef(1, controller);
                            composer.l0(action1);
                        }
                        composer.s();
                        f6.a_2 onAction1 = (f6.a_2) action1;
                        composer.b0(-1728722707);
                        // WalkieCallback captures walkieTalkieState and controller. Either one changing
                        // rebuilds it, with walkieTalkieState checked through composer.f and controller
                        // through composer.h.
                        boolean walkieChanged = composer.f(walkieTalkieState) | composer.h(controller);
                        Object walkie = composer.Q();
                        if (walkieChanged || walkie == empty) {
                            walkie = new WalkieCallback(controller, walkieTalkieState, 0);
                            composer.l0(walkie);
                        }
                        f6.a_2 onWalkie = (f6.a_2) walkie;
                        composer.s();
                        composer.b0(-1728715725);
                        boolean action2Changed = composer.h(controller);
                        Object action2 = composer.Q();
                        if (action2Changed || action2 == empty) {
                            action2 = new ViewModelActionRef(2, controller);
                            composer.l0(action2);
                        }
                        composer.s();
                        f6.a_2 onAction2 = (f6.a_2) action2;
                        composer.b0(-1728713583);
                        boolean action3Changed = composer.h(controller);
                        Object action3 = composer.Q();
                        if (action3Changed || action3 == empty) {
                            action3 = new ViewModelActionRef(3, controller);
                            composer.l0(action3);
                        }
                        composer.s();
                        f6.a_2 onAction3 = (f6.a_2) action3;
                        composer.b0(-1728711263);
                        Object operationProvider10 = composer.Q();
                        // Operation provider 10 depends only on selectedOperationState and is built once.
                        if (operationProvider10 == empty) {
                            // StateProvider 10 captures selectedOperationState, so this screen's
                            // callback refers to the caller's operation holder.
                            operationProvider10 = new StateProvider(10, selectedOperationState);
                            composer.l0(operationProvider10);
                        }
                        f6.a_2 onOperation10 = (f6.a_2) operationProvider10;
                        composer.s();
                        // The event screen reads the payment result from detail and the walkie
                        // state from walkieTalkieState, both read fresh on each call.
                        EventScreenKt.EventScreen(actions, snapshot, paymentResult, walkieState, onListAction, onAction1,
                                onWalkie, onAction2, onAction3, onOperation10, composer, 805306368);
                        composer.s();
                    }
                    // Closes the b0 opened when the viewer family was chosen. It is reached after
                    // whichever operation screen was drawn.
                    composer.s();
                } else {
                    // The guest tabs are reached when activeMode is GUEST, when a mode other than
                    // GUEST has canView false, or when an ADMIN session has both canManage and
                    // canView false.
                    composer.b0(-2058516479);
                    L0.c0_2 selectedTabState = this.selectedTabState;
                    // Tab ordinal mapping: 0 gallery, 1 alumni, 2 guest list, 3 directory, 4
                    // home. Any other ordinal throws.
                    int ordinal = ScreenComposables.unwrapNavTarget(selectedTabState).ordinal();
                    // viewModeState is read on tab 4 and captured on tab 0. It is copied to a
                    // local before the ordinal test so both branches can use it.
                    L0.c0_2 viewModeState = this.viewModeState;
                    if (ordinal != 0) {
                        // openMessagesSignalState is only needed from ordinal 1 upward. The alumni screen reads
                        // its count and the directory's selection callback captures it.
                        L0.Y0_2 openMessagesSignalState = this.openMessagesSignalState;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        composer.b0(-1728971199);
                                        composer.s();
                                        // Tab ordinals outside 0 to 4 close only the b0 just
                                        // opened and then throw C1.e_2. No tab content is drawn.
                                        throw new C1.e_2();
                                    }
                                    composer.b0(-1728761719);
                                    // Tab 4 calls renderGalleryTabs with the guest state, the
                                    // event list, the current ViewMode and StateSetter 5, followed
                                    // by four controller callbacks.
                                    GuestUiState guestState = detail.getGuestState();
                                    List events = detail.getAvailableEvents();
                                    // The home screen's view mode is read from viewModeState. The
                                    // gallery's filter callback writes to the same holder, so the
                                    // two screens share that selection.
                                    ViewMode viewMode = ScreenComposables.unwrapViewMode(viewModeState);
                                    composer.b0(-1728752087);
                                    Object viewModeSetter = composer.Q();
                                    if (viewModeSetter == empty) {
                                        // Setter 5 depends only on viewModeState and is built once.
                                        viewModeSetter = new StateSetter(5, viewModeState);
                                        composer.l0(viewModeSetter);
                                    }
                                    f6.e_2 setViewMode = (f6.e_2) viewModeSetter;
                                    composer.s();
                                    composer.b0(-1728749994);
                                    boolean task0Changed = composer.h(controller);
                                    Object task0 = composer.Q();
                                    if (task0Changed || task0 == empty) {
                                        task0 = new ViewModelAction(controller, 0);
                                        composer.l0(task0);
                                    }
                                    f6.a_2 onTask0 = (f6.a_2) task0;
                                    composer.s();
                                    composer.b0(-1728747598);
                                    boolean value0Changed = composer.h(controller);
                                    Object value0 = composer.Q();
                                    if (value0Changed || value0 == empty) {
                                        value0 = new ViewModelRefAdapter(0, controller);
                                        composer.l0(value0);
                                    }
                                    composer.s();
                                    f6.e_2 onValue0 = (f6.e_2) value0;
                                    composer.b0(-1728745194);
                                    boolean triple0Changed = composer.h(controller);
                                    Object triple0 = composer.Q();
                                    if (triple0Changed || triple0 == empty) {
                                        triple0 = new AdminActionsAdapter(0, controller);
                                        composer.l0(triple0);
                                    }
                                    composer.s();
                                    f6.h_2 onTriple0 = (f6.h_2) triple0;
                                    composer.b0(-1728742832);
                                    boolean value1Changed = composer.h(controller);
                                    Object value1 = composer.Q();
                                    if (value1Changed || value1 == empty) {
                                        value1 = new ViewModelRefAdapter(1, controller);
                                        composer.l0(value1);
                                    }
                                    composer.s();
                                    f6.e_2 onValue1 = (f6.e_2) value1;
                                    StoredAuthSessionCompanion companion = StoredAuthSession.Companion;
                                    // setViewMode, onValue0 and onValue1 are all f6.e_2. Only
                                    // their positions tell the screen which callback changes the
                                    // view mode.
                                    GalleryComposables.renderGalleryTabs(uiState, actions, guestState, events, viewMode, setViewMode,
                                            onTask0, onValue0, onTriple0, onValue1, composer, 197128);
                                    composer.s();
                                } else {
                                    composer.b0(-1728799773);
                                    // Tab 3 is the only guest tab that does not read the available
                                    // events. DirectoryScreen gets the guest state and seven
                                    // callbacks.
                                    GuestUiState guestState = detail.getGuestState();
                                    composer.b0(-1728794167);
                                    boolean directoryChanged = composer.h(controller);
                                    Object directory = composer.Q();
                                    if (directoryChanged || directory == empty) {
                                        // DirectoryCallback takes only the controller and is an
                                        // f6.j, the same type as the alumni tab's
                                        // SubmitModerationReportAdapter.
                                        directory = new DirectoryCallback(controller);
                                        composer.l0(directory);
                                    }
                                    f6.j onDirectory = (f6.j) directory;
                                    composer.s();
                                    composer.b0(-1728788274);
                                    boolean valueTask3Changed = composer.h(controller);
                                    Object valueTask3 = composer.Q();
                                    if (valueTask3Changed || valueTask3 == empty) {
                                        valueTask3 = new ViewModelValueAction(controller, 3);
                                        composer.l0(valueTask3);
                                    }
                                    f6.e_2 onValueTask3 = (f6.e_2) valueTask3;
                                    composer.s();
                                    composer.b0(-1728785133);
                                    boolean action24Changed = composer.h(controller);
                                    Object action24 = composer.Q();
                                    if (action24Changed || action24 == empty) {
                                        action24 = new ViewModelActionRef(24, controller);
                                        composer.l0(action24);
                                    }
                                    composer.s();
                                    f6.a_2 onAction24 = (f6.a_2) action24;
                                    composer.b0(-1728782829);
                                    boolean pair18Changed = composer.h(controller);
                                    Object pair18 = composer.Q();
                                    if (pair18Changed || pair18 == empty) {
                                        pair18 = new ViewModelActionReference(18, controller);
                                        composer.l0(pair18);
                                    }
                                    composer.s();
                                    f6.g_2 onPair18 = (f6.g_2) pair18;
                                    composer.b0(-1728780427);
                                    boolean triple12Changed = composer.h(controller);
                                    Object triple12 = composer.Q();
                                    if (triple12Changed || triple12 == empty) {
                                        triple12 = new AdminActionsAdapter(12, controller);
                                        composer.l0(triple12);
                                    }
                                    composer.s();
                                    f6.h_2 onTriple12 = (f6.h_2) triple12;
                                    composer.b0(-1728777784);
                                    boolean valueTask4Changed = composer.h(controller);
                                    Object valueTask4 = composer.Q();
                                    if (valueTask4Changed || valueTask4 == empty) {
                                        valueTask4 = new ViewModelValueAction(controller, 4);
                                        composer.l0(valueTask4);
                                    }
                                    f6.e_2 onValueTask4 = (f6.e_2) valueTask4;
                                    composer.s();
                                    composer.b0(-1728772485);
                                    boolean selectionChanged = composer.h(controller);
                                    Object selection = composer.Q();
                                    if (selectionChanged || selection == empty) {
                                        // SelectionCallback captures openMessagesSignalState and selectedTabState
                                        // besides the controller, but only a controller change
                                        // rebuilds it.
                                        selection = new SelectionCallback(controller, (L0.c0_2) openMessagesSignalState, selectedTabState, 8);
                                        composer.l0(selection);
                                    }
                                    f6.e_2 onSelection = (f6.e_2) selection;
                                    composer.s();
                                    StoredAuthSessionCompanion companion = StoredAuthSession.Companion;
                                    // onValueTask3, onValueTask4 and onSelection are all f6.e_2
                                    // and share the argument list with other callbacks, so
                                    // argument order decides which one the screen calls.
                                    DirectoryScreenKt.DirectoryScreen(uiState, actions, guestState, onDirectory,
                                            onValueTask3, onAction24, onPair18, onTriple12, onValueTask4, onSelection,
                                            composer, 520);
                                    composer.s();
                                }
                            } else {
                                composer.b0(-1728835020);
                                // Tab 2 mixes sources. The guest state and events come from
                                // detail, the registrations and passes from this object's holders,
                                // and the document renderer from controller.
                                GuestUiState guestState = detail.getGuestState();
                                List events = detail.getAvailableEvents();
                                List registrations = ScreenComposables.unwrapRegistrations(guestRegistrationsState);
                                List passes = ScreenComposables.unwrapPasses(guestPassesState);
                                composer.b0(-1728823147);
                                boolean value26Changed = composer.h(controller);
                                Object value26 = composer.Q();
                                if (value26Changed || value26 == empty) {
                                    value26 = new ViewModelRefAdapter(26, controller);
                                    composer.l0(value26);
                                }
                                composer.s();
                                f6.e_2 onValue26 = (f6.e_2) value26;
                                composer.b0(-1728820899);
                                boolean action22Changed = composer.h(controller);
                                Object action22 = composer.Q();
                                if (action22Changed || action22 == empty) {
                                    action22 = new ViewModelActionRef(22, controller);
                                    composer.l0(action22);
                                }
                                composer.s();
                                f6.a_2 onAction22 = (f6.a_2) action22;
                                composer.b0(-1728818378);
                                boolean form1Changed = composer.h(controller);
                                Object form1 = composer.Q();
                                if (form1Changed || form1 == empty) {
                                    form1 = new RegistrationActionsAdapter(1, controller);
                                    composer.l0(form1);
                                }
                                composer.s();
                                f6.m_2 onForm1 = (f6.m_2) form1;
                                composer.b0(-1728815725);
                                boolean guestListChanged = composer.h(controller);
                                Object guestList = composer.Q();
                                if (guestListChanged || guestList == empty) {
                                    // SubmitManualPaymentAdapter takes only the controller and is
                                    // the only f6.b_2 callback in this method.
                                    guestList = new SubmitManualPaymentAdapter(controller);
                                    composer.l0(guestList);
                                }
                                composer.s();
                                f6.b_2 onGuestList = (f6.b_2) guestList;
                                composer.b0(-1728813330);
                                boolean pair16Changed = composer.h(controller);
                                Object pair16 = composer.Q();
                                if (pair16Changed || pair16 == empty) {
                                    pair16 = new ViewModelActionReference(16, controller);
                                    composer.l0(pair16);
                                }
                                composer.s();
                                f6.g_2 onPair16 = (f6.g_2) pair16;
                                composer.b0(-1728811156);
                                boolean pair17Changed = composer.h(controller);
                                Object pair17 = composer.Q();
                                if (pair17Changed || pair17 == empty) {
                                    pair17 = new ViewModelActionReference(17, controller);
                                    composer.l0(pair17);
                                }
                                composer.s();
                                f6.g_2 onPair17 = (f6.g_2) pair17;
                                composer.b0(-1728808879);
                                boolean action23Changed = composer.h(controller);
                                Object action23 = composer.Q();
                                if (action23Changed || action23 == empty) {
                                    action23 = new ViewModelActionRef(23, controller);
                                    composer.l0(action23);
                                }
                                composer.s();
                                f6.a_2 onAction23 = (f6.a_2) action23;
                                composer.b0(-1728806307);
                                boolean quad4Changed = composer.h(controller);
                                Object quad4 = composer.Q();
                                if (quad4Changed || quad4 == empty) {
                                    quad4 = new ExpenseActionsAdapter(4, controller);
                                    composer.l0(quad4);
                                }
                                composer.s();
                                f6.i_2 onQuad4 = (f6.i_2) quad4;
                                composer.b0(-1728803888);
                                boolean value27Changed = composer.h(controller);
                                Object value27 = composer.Q();
                                if (value27Changed || value27 == empty) {
                                    value27 = new ViewModelRefAdapter(27, controller);
                                    composer.l0(value27);
                                }
                                composer.s();
                                f6.e_2 onValue27 = (f6.e_2) value27;
                                // controller.getDocumentRenderer() is passed directly, so the guest list, like
                                // the PDF preview, requires a non-null controller.
                                GuestScreenComposables.GuestDetailsContent(actions, guestState, events, registrations, passes,
                                        controller.getDocumentRenderer(), onValue26, onAction22, onForm1, onGuestList, onPair16,
                                        onPair17, onAction23, onQuad4, onValue27, composer, 262208, 0);
                                composer.s();
                            }
                        } else {
                            composer.b0(-1728915475);
                            // Tab 1 is the only path that reads colors and the session's
                            // userPublicId and roleSlugs. All of these are copied to locals before
                            // the callbacks are built.
                            GuestUiState guestState = detail.getGuestState();
                            List events = detail.getAvailableEvents();
                            List accounts = uiState.roleSlugs;
                            AppRemoteConfig colors = this.colors;
                            // Both values are longs and go to communityScreen in this order.
                            // Swapping them would still compile.
                            long primaryColor = colors.chatPollConnectedMs;
                            long secondaryColor = colors.chatPollFallbackMs;
                            composer.b0(-1728901453);
                            boolean action16Changed = composer.h(controller);
                            Object action16 = composer.Q();
                            if (action16Changed || action16 == empty) {
                                action16 = new ViewModelActionRef(16, controller);
                                composer.l0(action16);
                            }
                            composer.s();
                            f6.a_2 onAction16 = (f6.a_2) action16;
                            composer.b0(-1728898983);
                            boolean value17Changed = composer.h(controller);
                            Object value17 = composer.Q();
                            if (value17Changed || value17 == empty) {
                                value17 = new ViewModelRefAdapter(17, controller);
                                composer.l0(value17);
                            }
                            composer.s();
                            f6.e_2 onValue17 = (f6.e_2) value17;
                            composer.b0(-1728896431);
                            boolean value18Changed = composer.h(controller);
                            Object value18 = composer.Q();
                            if (value18Changed || value18 == empty) {
                                value18 = new ViewModelRefAdapter(18, controller);
                                composer.l0(value18);
                            }
                            composer.s();
                            f6.e_2 onValue18 = (f6.e_2) value18;
                            composer.b0(-1728894221);
                            boolean alumniFilterChanged = composer.h(controller);
                            Object alumniFilter = composer.Q();
                            if (alumniFilterChanged || alumniFilter == empty) {
                                // alumniFilter holds a CreateCommunityPostAdapter, built from the
                                // controller alone. It is the only f6.k_2 callback in this method.
                                alumniFilter = new CreateCommunityPostAdapter(controller);
                                composer.l0(alumniFilter);
                            }
                            composer.s();
                            f6.k_2 onAlumniFilter = (f6.k_2) alumniFilter;
                            composer.b0(-1728891949);
                            boolean value19Changed = composer.h(controller);
                            Object value19 = composer.Q();
                            if (value19Changed || value19 == empty) {
                                value19 = new ViewModelRefAdapter(19, controller);
                                composer.l0(value19);
                            }
                            composer.s();
                            f6.e_2 onValue19 = (f6.e_2) value19;
                            composer.b0(-1728889616);
                            boolean value20Changed = composer.h(controller);
                            Object value20 = composer.Q();
                            if (value20Changed || value20 == empty) {
                                value20 = new ViewModelRefAdapter(20, controller);
                                composer.l0(value20);
                            }
                            composer.s();
                            f6.e_2 onValue20 = (f6.e_2) value20;
                            composer.b0(-1728887343);
                            boolean action17Changed = composer.h(controller);
                            Object action17 = composer.Q();
                            if (action17Changed || action17 == empty) {
                                action17 = new ViewModelActionRef(17, controller);
                                composer.l0(action17);
                            }
                            composer.s();
                            f6.a_2 onAction17 = (f6.a_2) action17;
                            composer.b0(-1728885034);
                            boolean triple10Changed = composer.h(controller);
                            Object triple10 = composer.Q();
                            if (triple10Changed || triple10 == empty) {
                                triple10 = new AdminActionsAdapter(10, controller);
                                composer.l0(triple10);
                            }
                            composer.s();
                            f6.h_2 onTriple10 = (f6.h_2) triple10;
                            composer.b0(-1728882570);
                            boolean pair10Changed = composer.h(controller);
                            Object pair10 = composer.Q();
                            if (pair10Changed || pair10 == empty) {
                                pair10 = new ViewModelActionReference(10, controller);
                                composer.l0(pair10);
                            }
                            composer.s();
                            f6.g_2 onPair10 = (f6.g_2) pair10;
                            composer.b0(-1728880078);
                            boolean pair11Changed = composer.h(controller);
                            Object pair11 = composer.Q();
                            if (pair11Changed || pair11 == empty) {
                                pair11 = new ViewModelActionReference(11, controller);
                                composer.l0(pair11);
                            }
                            composer.s();
                            f6.g_2 onPair11 = (f6.g_2) pair11;
                            composer.b0(-1728877770);
                            boolean alumniSelectionChanged = composer.h(controller);
                            Object alumniSelection = composer.Q();
                            if (alumniSelectionChanged || alumniSelection == empty) {
                                // alumniSelection holds a SubmitModerationReportAdapter built from
                                // the controller alone. It is passed to communityScreen directly,
                                // not as a method reference.
                                alumniSelection = new SubmitModerationReportAdapter(controller);
                                composer.l0(alumniSelection);
                            }
                            composer.s();
                            f6.j onAlumniSelection = (f6.j) alumniSelection;
                            composer.b0(-1728875018);
                            boolean value21Changed = composer.h(controller);
                            Object value21 = composer.Q();
                            if (value21Changed || value21 == empty) {
                                value21 = new ViewModelRefAdapter(21, controller);
                                composer.l0(value21);
                            }
                            composer.s();
                            f6.e_2 onValue21 = (f6.e_2) value21;
                            composer.b0(-1728872429);
                            boolean pair12Changed = composer.h(controller);
                            Object pair12 = composer.Q();
                            if (pair12Changed || pair12 == empty) {
                                pair12 = new ViewModelActionReference(12, controller);
                                composer.l0(pair12);
                            }
                            composer.s();
                            f6.g_2 onPair12 = (f6.g_2) pair12;
                            composer.b0(-1728869968);
                            boolean value22Changed = composer.h(controller);
                            Object value22 = composer.Q();
                            if (value22Changed || value22 == empty) {
                                value22 = new ViewModelRefAdapter(22, controller);
                                composer.l0(value22);
                            }
                            composer.s();
                            f6.e_2 onValue22 = (f6.e_2) value22;
                            composer.b0(-1728867594);
                            boolean value23Changed = composer.h(controller);
                            Object value23 = composer.Q();
                            if (value23Changed || value23 == empty) {
                                value23 = new ViewModelRefAdapter(23, controller);
                                composer.l0(value23);
                            }
                            composer.s();
                            f6.e_2 onValue23 = (f6.e_2) value23;
                            composer.b0(-1728865300);
                            boolean pair13Changed = composer.h(controller);
                            Object pair13 = composer.Q();
                            if (pair13Changed || pair13 == empty) {
                                pair13 = new ViewModelActionReference(13, controller);
                                composer.l0(pair13);
                            }
                            composer.s();
                            f6.g_2 onPair13 = (f6.g_2) pair13;
                            composer.b0(-1728863023);
                            boolean action18Changed = composer.h(controller);
                            Object action18 = composer.Q();
                            if (action18Changed || action18 == empty) {
                                action18 = new ViewModelActionRef(18, controller);
                                composer.l0(action18);
                            }
                            composer.s();
                            f6.a_2 onAction18 = (f6.a_2) action18;
                            composer.b0(-1728860624);
                            boolean value24Changed = composer.h(controller);
                            Object value24 = composer.Q();
                            if (value24Changed || value24 == empty) {
                                value24 = new ViewModelRefAdapter(24, controller);
                                composer.l0(value24);
                            }
                            composer.s();
                            f6.e_2 onValue24 = (f6.e_2) value24;
                            composer.b0(-1728858223);
                            boolean action19Changed = composer.h(controller);
                            Object action19 = composer.Q();
                            if (action19Changed || action19 == empty) {
                                action19 = new ViewModelActionRef(19, controller);
                                composer.l0(action19);
                            }
                            composer.s();
                            f6.a_2 onAction19 = (f6.a_2) action19;
                            composer.b0(-1728855857);
                            boolean pair14Changed = composer.h(controller);
                            Object pair14 = composer.Q();
                            if (pair14Changed || pair14 == empty) {
                                pair14 = new ViewModelActionReference(14, controller);
                                composer.l0(pair14);
                            }
                            composer.s();
                            f6.g_2 onPair14 = (f6.g_2) pair14;
                            composer.b0(-1728853553);
                            boolean triple11Changed = composer.h(controller);
                            Object triple11 = composer.Q();
                            if (triple11Changed || triple11 == empty) {
                                triple11 = new AdminActionsAdapter(11, controller);
                                composer.l0(triple11);
                            }
                            composer.s();
                            f6.h_2 onTriple11 = (f6.h_2) triple11;
                            composer.b0(-1728851310);
                            boolean value25Changed = composer.h(controller);
                            Object value25 = composer.Q();
                            if (value25Changed || value25 == empty) {
                                value25 = new ViewModelRefAdapter(25, controller);
                                composer.l0(value25);
                            }
                            composer.s();
                            f6.e_2 onValue25 = (f6.e_2) value25;
                            composer.b0(-1728848842);
                            boolean action20Changed = composer.h(controller);
                            Object action20 = composer.Q();
                            if (action20Changed || action20 == empty) {
                                action20 = new ViewModelActionRef(20, controller);
                                composer.l0(action20);
                            }
                            composer.s();
                            f6.a_2 onAction20 = (f6.a_2) action20;
                            composer.b0(-1728846295);
                            boolean valueTask2Changed = composer.h(controller);
                            Object valueTask2 = composer.Q();
                            if (valueTask2Changed || valueTask2 == empty) {
                                valueTask2 = new ViewModelValueAction(controller, 2);
                                composer.l0(valueTask2);
                            }
                            f6.e_2 onValueTask2 = (f6.e_2) valueTask2;
                            composer.s();
                            // openMessagesSignal is read through Number, with the same 32-bit truncation as
                            // pendingCount.
                            int openMessagesSignal = ((Number) openMessagesSignalState.getValue()).intValue();
                            composer.b0(-1728841201);
                            boolean pair15Changed = composer.h(controller);
                            Object pair15 = composer.Q();
                            if (pair15Changed || pair15 == empty) {
                                pair15 = new ViewModelActionReference(15, controller);
                                composer.l0(pair15);
                            }
                            composer.s();
                            f6.g_2 onPair15 = (f6.g_2) pair15;
                            composer.b0(-1728838990);
                            boolean action21Changed = composer.h(controller);
                            Object action21 = composer.Q();
                            if (action21Changed || action21 == empty) {
                                action21 = new ViewModelActionRef(21, controller);
                                composer.l0(action21);
                            }
                            composer.s();
                            f6.a_2 onAction21 = (f6.a_2) action21;
                            // Alumni screen arguments include uiState.userPublicId and
                            // uiState.roleSlugs, so this path reads the session beyond the
                            // device-revoked flag.
                            AlumniScreenKt.communityScreen(actions, guestState, events, uiState.userPublicId, accounts,
                                    primaryColor, secondaryColor, onAction16::a, onValue17::k, onValue18::k,
                                    onAlumniFilter, onValue19::k, onValue20::k, onAction17::a, onTriple10::e,
                                    onPair10::h, onPair11::h,
                                    onAlumniSelection, onValue21::k, onPair12::h, onValue22::k,
                                    onValue23::k, onPair13::h, onAction18::a, onValue24::k, onAction19::a, onPair14::h,
                                    onTriple11::e, onValue25::k, onAction20::a, onValueTask2::k, openMessagesSignal, onPair15::h,
                                    onAction21::a, (runtime.Composer) composer, 64, 0, 0, 0);
                            // openMessagesSignal goes to communityScreen as an int copied on this
                            // pass, so a later change in the holder reaches the screen only when
                            // renderContent runs again.
                            composer.s();
                        }
                    } else {
                        // Tab 0 calls homeContent with the guest state and events from detail, and
                        // with schedule items and announcements unwrapped from this object's
                        // holders.
                        composer.b0(-1728974892);
                        GuestUiState guestState = detail.getGuestState();
                        List events = detail.getAvailableEvents();
                        List scheduleItems = ScreenComposables.unwrapScheduleItems(scheduleItemsState);
                        List announcements = ScreenComposables.unwrapAnnouncements(announcementsState);
                        composer.b0(-1728964268);
                        boolean action15Changed = composer.h(controller);
                        Object action15 = composer.Q();
                        if (action15Changed || action15 == empty) {
                            action15 = new ViewModelActionRef(15, controller);
                            composer.l0(action15);
                        }
                        composer.s();
                        f6.a_2 onAction15 = (f6.a_2) action15;
                        composer.b0(-1728961936);
                        boolean value14Changed = composer.h(controller);
                        Object value14 = composer.Q();
                        if (value14Changed || value14 == empty) {
                            value14 = new ViewModelRefAdapter(14, controller);
                            composer.l0(value14);
                        }
                        composer.s();
                        f6.e_2 onValue14 = (f6.e_2) value14;
                        composer.b0(-1728959749);
                        boolean value16Changed = composer.h(controller);
                        Object value16 = composer.Q();
                        if (value16Changed || value16 == empty) {
                            value16 = new ViewModelRefAdapter(16, controller);
                            composer.l0(value16);
                        }
                        composer.s();
                        f6.e_2 onValue16 = (f6.e_2) value16;
                        composer.b0(-1728956308);
                        boolean galleryChanged = composer.h(controller);
                        Object gallery = composer.Q();
                        if (galleryChanged || gallery == empty) {
                            // gallery holds an EventFormSubmitter built from the controller. It is
                            // the only f6.n_2 callback in this method.
                            gallery = new EventFormSubmitter(controller);
                            composer.l0(gallery);
                        }
                        f6.n_2 onGallery = (f6.n_2) gallery;
                        composer.s();
                        composer.b0(-1728933319);
                        // Tab providers 11, 12 and 13 depend only on selectedTabState and are built
                        // once each.
                        Object tabProvider11 = composer.Q();
                        if (tabProvider11 == empty) {
                            // StateProvider 11 captures selectedTabState, so this tab's callbacks
                            // refer to the same holder whose ordinal chose this tab.
                            tabProvider11 = new StateProvider(11, selectedTabState);
                            composer.l0(tabProvider11);
                        }
                        f6.a_2 onTab11 = (f6.a_2) tabProvider11;
                        composer.s();
                        composer.b0(-1728930509);
                        Object filter = composer.Q();
                        if (filter == empty) {
                            // Same callback type as the organizer filter but with different
                            // holders (viewModeState and selectedTabState) and a different number. Copying
                            // one call site to the other changes which holders are written.
                            filter = new FilterCallback(viewModeState, selectedTabState, 2);
                            composer.l0(filter);
                        }
                        f6.a_2 onFilter = (f6.a_2) filter;
                        composer.s();
                        composer.b0(-1728924068);
                        Object tabProvider12 = composer.Q();
                        if (tabProvider12 == empty) {
                            tabProvider12 = new StateProvider(12, selectedTabState);
                            composer.l0(tabProvider12);
                        }
                        f6.a_2 onTab12 = (f6.a_2) tabProvider12;
                        composer.s();
                        composer.b0(-1728921316);
                        Object tabProvider13 = composer.Q();
                        if (tabProvider13 == empty) {
                            tabProvider13 = new StateProvider(13, selectedTabState);
                            composer.l0(tabProvider13);
                        }
                        f6.a_2 onTab13 = (f6.a_2) tabProvider13;
                        composer.s();
                        StoredAuthSessionCompanion companion = StoredAuthSession.Companion;
                        // onAction15, onTab11, onFilter, onTab12 and onTab13 are all f6.a_2, and
                        // the last four sit next to each other, so reordering them compiles and
                        // changes which callback the screen calls.
                        HomeScreenKt.homeContent(uiState, actions, guestState, events, scheduleItems, announcements, onAction15,
                                onValue14, onValue16, onGallery, onTab11, onFilter, onTab12, onTab13, composer,
                                520, 3510, 0);
                        composer.s();
                    }
                    // Closes the b0 opened when the guest family was chosen, after the selected
                    // tab has been drawn.
                    composer.s();
                }
                // Closes the outer b0 from before the revoked check. Every path that does not
                // throw comes through here, except the revoked branch, which closed it earlier.
                composer.s();
            }
            // Pairs with composer.e0() above. It runs after the role page for both the revoked and
            // the other paths.
            composer.r();
        }
    }

    /**
     * Forwards to renderContent after casting padding to l0.d0_2 and composer to L0.s_2, and
     * converts changed through Number. For example, an Integer 18 and a Long 18 both become 18. A
     * null changed throws NullPointerException, and a value that is not a Number throws
     * ClassCastException. The method returns R5.B_2.a whatever was drawn.
     */
    @Override
    public final Object e(Object padding, Object composer, Object changed) {
        renderContent((l0.d0_2) padding, (L0.s_2) composer, ((Number) changed).intValue());
        return R5.B_2.a;
    }
}

/*
 * Draws the dashboard body for one composition pass, picking one of three layouts from the
 * captured session, role flags and UI state. Nothing is drawn when the session's device is
 * revoked. An admin in ADMIN mode gets ScreenComposables.renderOverview with a pending-payment
 * count and a conflict-plus-report count, and a volunteer in VOLUNTEER mode gets renderScanTile
 * with the operation type, a pending-plus-conflict badge and two walkie-talkie flags. Everyone
 * else gets a layout node with a FillElement modifier that holds an optional ad banner and
 * renderTabContent with the number of active guest passes.
 */
package app.viewmodel;

import androidx.compose.foundation.layout.FillElement;

import app.accounts.StoredAuthSession;
import app.admin.payment.AdBanner;
import app.admin.payment.ScreenComposables;
import app.coroutine.StateSetter;
import app.remote.AppRemoteConfig;
import app.voice.WalkieTalkieUiState;
import com.renvovex.app.core.GuestPassCacheEntity;
import com.renvovex.app.data.PaymentTransactionSummaryDto;
import f6.Function1;
import f6.Function2;
import g6.Intrinsics;
import R5.Unit;

import java.util.Iterator;
import java.util.List;

public final class CommunityScreenContent implements Function2 {
    public final StoredAuthSession $session;
    public final boolean $isAdmin;
    public final AppRootUiState $uiState;
    public final LocalizedStrings $strings;
    public final AlumniDirectoryViewModel viewModel;
    public final boolean $isVolunteer;
    public final L0.c0_2 $selectedSection;
    public final L0.c0_2 $adminSection;
    public final L0.c0_2 $operationType;
    public final L0.c0_2 $pendingCount;
    public final L0.c0_2 $conflictCount;
    public final L0.c0_2 $walkieTalkieState;
    public final AppRemoteConfig $firebaseRemote;
    public final L0.c0_2 $selectedTab;
    public final L0.c0_2 $guestPasses;

    /**
     * Every field is captured once here; the L0.c0_2 holders are read with getValue inside invoke,
     * so the values current at each pass, not those at construction, drive what is drawn.
     */
    public CommunityScreenContent(StoredAuthSession session, boolean isAdmin, AppRootUiState uiState, LocalizedStrings strings, AlumniDirectoryViewModel viewModel, boolean isVolunteer, L0.c0_2 selectedSection, L0.c0_2 adminSection, L0.c0_2 operationType, L0.c0_2 pendingCount, L0.c0_2 conflictCount, L0.c0_2 walkieTalkieState, AppRemoteConfig firebaseRemote, L0.c0_2 selectedTab, L0.c0_2 guestPasses) {
        this.$session = session;
        this.$isAdmin = isAdmin;
        this.$uiState = uiState;
        this.$strings = strings;
        this.viewModel = viewModel;
        this.$isVolunteer = isVolunteer;
        this.$selectedSection = selectedSection;
        this.$adminSection = adminSection;
        this.$operationType = operationType;
        this.$pendingCount = pendingCount;
        this.$conflictCount = conflictCount;
        this.$walkieTalkieState = walkieTalkieState;
        this.$firebaseRemote = firebaseRemote;
        this.$selectedTab = selectedTab;
        this.$guestPasses = guestPasses;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L0.s_2 composer = (L0.s_2) obj;
        // When the low two bits of the second argument equal 2 and composer.F() returns true, the
        // pass only calls composer.W() and draws nothing; any other flag value, such as 0 or 3,
        // runs the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // A revoked device session skips every branch and returns Unit with nothing drawn.
            if (!this.$session.isDeviceRevoked) {
                L0.X_2 composerKeyType = L0.n_2.a;
                // Both the isAdmin flag and the current activeMode must agree; an admin whose mode
                // is something else falls through to the volunteer or fallback branch.
                if (this.$isAdmin && this.$uiState.activeMode == UserRole.ADMIN) {
                    composer.b0(480296341);
                    AdminUiState adminUiState = this.$uiState.adminState;
                    List payments = adminUiState.payments;
                    int i = 0;
                    // Counts each payment for which Intrinsics.b(verificationStatus, "pending") is
                    // true; if that holds for two of three payments, i ends at 2, and an empty
                    // list leaves i at 0.
                    if (payments == null || !payments.isEmpty()) {
                        Iterator it = payments.iterator();
                        while (it.hasNext()) {
                            if (Intrinsics.b(((PaymentTransactionSummaryDto) it.next()).verificationStatus, "pending")) {
                                i++;
                                // This branch is reached only if the count wraps past
                                // Integer.MAX_VALUE; it calls S5.n_2.j() and then throws.
                                if (i < 0) {
                                    S5.n_2.j();
                                    throw null;
                                }
                            }
                        }
                    }
                    // The second number shown adds sync conflicts to moderation reports, so 2
                    // conflicts and 3 reports give 5.
                    int size = adminUiState.syncConflicts.size() + adminUiState.moderationReports.size();
                    DashboardSection section = (DashboardSection) this.$selectedSection.getValue();
                    composer.b0(-1369962859);
                    // A new BiometricSignInLambda with id 1 is built when composer.h returns true
                    // for uiState or for the view model, or when composer.Q() returns the L0.n_2.a
                    // value; otherwise the object from Q() is passed on as is.
                    boolean changed = composer.h(this.$uiState) | composer.h(this.viewModel);
                    Object remembered = composer.Q();
                    if (changed || remembered == composerKeyType) {
                        remembered = new BiometricSignInLambda(this.$uiState, this.viewModel, this.$selectedSection, this.$adminSection, 1);
                        composer.l0(remembered);
                    }
                    composer.p(false);
                    ScreenComposables.renderOverview(section, this.$strings, i, size, (f6.e_2) remembered, composer, 0);
                    composer.p(false);
                } else {
                    // Same two-part test as the admin branch: the volunteer flag and VOLUNTEER
                    // mode must both hold.
                    if (this.$isVolunteer && this.$uiState.activeMode == UserRole.VOLUNTEER) {
                        composer.b0(481524406);
                        OperationType operationType = (OperationType) this.$operationType.getValue();
                        // The badge shows pending plus conflicts. For example, 4 pending and 1 conflict
                        // show 5.
                        int count = ((Number) this.$pendingCount.getValue()).intValue() + ((Number) this.$conflictCount.getValue()).intValue();
                        L0.c0_2 walkieTalkieState = this.$walkieTalkieState;
                        boolean isServiceRunning = ((WalkieTalkieUiState) walkieTalkieState.getValue()).isServiceRunning;
                        // hasActiveSpeaker is true exactly when activeSpeakerName is non-null, and
                        // isServiceRunning is read from the same holder.
                        boolean hasActiveSpeaker = false;
                        if (((WalkieTalkieUiState) walkieTalkieState.getValue()).activeSpeakerName != null) {
                            hasActiveSpeaker = true;
                        }
                        composer.b0(-1369927119);
                        Object remembered = composer.Q();
                        // Unlike the admin callback, StateSetter(3, $operationType) has no
                        // composer.h test; it is created only when Q() returns the L0.n_2.a value.
                        if (remembered == composerKeyType) {
                            remembered = new StateSetter(3, this.$operationType);
                            composer.l0(remembered);
                        }
                        composer.p(false);
                        ScreenComposables.renderScanTile(operationType, this.$strings, count, isServiceRunning, hasActiveSpeaker, (f6.e_2) remembered, composer, 196608);
                        composer.p(false);
                    } else {
                        // Fallback for guests and for anyone whose role flag and active mode don't
                        // match: a layout node is emitted and filled with the banner and the tab
                        // content.
                        composer.b0(482057048);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        l0.t_2 measurePolicy = l0.r_2.a(l0.j.c, X0.c_2.j0, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        L0.q0_2 localMap = composer.l();
                        X0.s_2 modifier = X0.a_2.d(composer, fillElement);
                        w1.k_2.a0.getClass();
                        w1.i_2 nodeConstructor = w1.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, w1.j.f, measurePolicy);
                        L0.b_2.v(composer, w1.j.e, localMap);
                        w1.h_2 setCompositeKeyHash = w1.j.g;
                        // The composite key hash goes to c0.a_2.n only when composer.S is true or
                        // Q() does not hold Integer.valueOf(compositeKeyHash), so an unchanged
                        // hash is not written again.
                        if (composer.S || !Intrinsics.b(composer.Q(), Integer.valueOf(compositeKeyHash))) {
                            c0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        L0.b_2.v(composer, w1.j.d, modifier);
                        composer.b0(-1729237669);
                        AppRemoteConfig appRemoteConfig = this.$firebaseRemote;
                        // The banner needs adsEnabled and an admobBannerUnitId for which o6.i_2.E
                        // returns false; if either test fails, the tab content follows with no
                        // banner.
                        if (appRemoteConfig.adsEnabled) {
                            String str = appRemoteConfig.admobBannerUnitId;
                            if (!o6.i_2.E(str)) {
                                AdBanner.show(str, null, composer, 0);
                            }
                        }
                        composer.p(false);
                        AdminTab tab = (AdminTab) this.$selectedTab.getValue();
                        List list = (List) this.$guestPasses.getValue();
                        int activeCount = 0;
                        // activeCount counts guest passes for which Intrinsics.b(status, "active")
                        // is true; five passes with two such give 2, and the activeCount < 0 check
                        // fires only on wrap-around.
                        if (list == null || !list.isEmpty()) {
                            for (Object pass : list) {
                                if (Intrinsics.b(((GuestPassCacheEntity) pass).status, "active")) {
                                    activeCount++;
                                    if (activeCount < 0) {
                                        S5.n_2.j();
                                        throw null;
                                    }
                                }
                            }
                        }
                        composer.b0(-1729222132);
                        Object remembered = composer.Q();
                        if (remembered == composerKeyType) {
                            remembered = new StateSetter(4, this.$selectedTab);
                            composer.l0(remembered);
                        }
                        composer.p(false);
                        ScreenComposables.renderTabContent(tab, this.$strings, activeCount, (f6.e_2) remembered, composer, 3072);
                        composer.p(true);
                        composer.p(false);
                    }
                }
            }
        }
        return Unit.a;
    }
}

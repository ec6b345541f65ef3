/*
 * Tests the main view model's rules directly, some offline and some against a local backend
 * server. The offline tests point the tenant host at a port where nothing listens and set state by
 * updating uiState, so validation and error paths run with no server. The server tests sign in
 * through the view model's own fields and signIn, call its actions, and then poll its state with
 * await while draining the main looper. Different seeded accounts sign in depending on what a test
 * needs. Database checks query the same application-wide database that the view model writes to.
 */
package app.viewmodel

import android.os.Looper
import app.accounts.StoredAuthSession
import app.remote.AlreadyCheckedIn
import app.remote.ApiException
import app.remote.RegistrationSuccess
import app.remote.findTier
import app.remote.registrationTierDao
import com.renvovex.app.RenvovexApplication
import com.renvovex.app.data.LoginRequestDto
import server.BackendServer
import com.renvovex.app.data.AlumniDirectoryEntryDto
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The rules the jobs rest on, through the view model the default factory makes. */
@RunWith(RobolectricTestRunner::class)
class AlumniDirectoryViewModelTest {
    private lateinit var vm: AlumniDirectoryViewModel
    /**
     * Getters, read fresh on each use, so assertions see the latest state and the strings of the
     * current locale.
     */
    private val state get() = vm.uiState.value
    private val strings get() = vm.localizedStrings()

    @Before
    fun setUp() {
        vm = AlumniDirectoryViewModel(RuntimeEnvironment.getApplication())
        // Nothing listens on port 1: a request that got out would fail with another message.
        vm.updateTenantHost("localhost:1")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * A session for the unreachable host; only the volunteer unlock and the last flag, revoked,
     * vary between tests.
     */
    private fun session(unlocksVolunteer: Boolean, revoked: Boolean = false) = StoredAuthSession(
        "token", "localhost:1", "T0000001", "", "", "U0000001", "Rahim", "", "", "bn", unlocksVolunteer,
        emptyList<String>(), emptyList<String>(), null, 1, null, "GATE-01", revoked,
    )

    @Test
    fun signInWithAnEmptyPasswordSetsItsErrorAndCallsNothing() {
        // Only the identifier is filled in, so the empty password must stop signIn before any
        // request: no busy flag and no session.
        vm.updateIdentifier("01712345678")
        vm.signIn()
        idle()
        assertEquals(strings.loginFieldsRequired(), state.loginState.errorMessage)
        assertFalse(state.loginState.isSigningIn)
        assertNull(state.session)
    }

    @Test
    fun signUpChecksNameThenPhoneThenPasswordLengthThenMatch() {
        // Each signUp reports only its first failing check: no name first; then 12345, which is
        // not a valid mobile number; then 1234567, seven characters and under the minimum; and
        // finally 12345678, which passes the length check but still differs from the confirmation
        // 1234567.
        vm.setAuthModeRegister(true)
        vm.signUp()
        assertEquals(strings.institutionHostNameRequired(), state.loginState.errorMessage)
        vm.updateRegisterFullName("Rahim")
        vm.updateRegisterPhone("12345")
        vm.signUp()
        assertEquals(strings.validBdMobileHint(), state.loginState.errorMessage)
        vm.updateRegisterPhone("01712345678")
        vm.updatePassword("1234567")
        vm.updateConfirmPassword("1234567")
        vm.signUp()
        assertEquals(strings.passwordMinLengthMessage(), state.loginState.errorMessage)
        vm.updatePassword("12345678")
        vm.signUp()
        assertEquals(strings.passwordsDoNotMatch(), state.loginState.errorMessage)
    }

    @Test
    fun setModeRefusesVolunteerForALockedSessionAndAdminWithoutKnownAccess() {
        // The session unlocks volunteer mode but is revoked, so switching to volunteer is refused;
        // the next session has no known admin access, so ADMIN is refused as well.
        vm.uiState.update { it.copy(session = session(unlocksVolunteer = true, revoked = true), activeMode = UserRole.GUEST) }
        vm.setMode(UserRole.VOLUNTEER)
        assertEquals(UserRole.GUEST, state.activeMode)
        vm.uiState.update { it.copy(session = session(unlocksVolunteer = false)) }
        vm.setMode(UserRole.ADMIN)
        assertEquals(UserRole.GUEST, state.activeMode)
    }

    @Test
    fun aFailedDirectoryPageKeepsTheEarlierEntriesAndClearsTheBusyFlag() = runBlocking {
        // Page 1 already holds one entry; page 2 fails against the dead port, and that entry must
        // survive with the loading flag reset.
        val earlier = listOf(AlumniDirectoryEntryDto(13, "A0000001", null, "C1", "Rahim", null, null, null, null, null, null, null, null, null))
        vm.uiState.update { it.copy(guestState = it.guestState.copy(directoryEntries = earlier, directoryPage = 1)) }
        vm.loadPage(2)
        assertEquals(earlier, state.guestState.directoryEntries)
        assertFalse(state.guestState.isLoadingDirectory)
    }

    @Test
    fun deviceRevokedDropsTheAppToGuestWithItsMessage() = runBlocking {
        vm.uiState.update { it.copy(session = session(unlocksVolunteer = true), activeMode = UserRole.VOLUNTEER) }
        // A 403 with DEVICE_REVOKED: handleError reports it as handled, switches to guest mode and
        // puts the exception's message in the banner.
        val revoked = ApiException(403, "DEVICE_REVOKED", "This device was revoked.")
        assertTrue(vm.handleError(revoked))
        assertEquals(UserRole.GUEST, state.activeMode)
        assertEquals(revoked.message, state.statusBanner)
    }

    @Test
    fun signOutRemovesTheStoredSessionAndReturnsToSignIn() {
        vm.sessionStore.saveAuthSession(session(unlocksVolunteer = false))
        vm.uiState.update { it.copy(session = vm.sessionStore.getAuthSession()) }
        vm.signOut()
        idle()
        // Reads the raw preference key, which shows the session is gone from storage and not only
        // from state.
        assertNull(vm.sessionStore.prefs.getString("enc_auth_session", null))
        assertNull(state.session)
        assertEquals(UserRole.GUEST, state.activeMode)
    }

    private fun await(condition: () -> Boolean) {
        // Waits up to 15 seconds, draining the looper every 20 ms, then drains once more; it never
        // fails by itself, so the caller's next assertion is what reports a timeout.
        val deadline = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(20)
        }
        idle()
    }

    @Test
    fun aSignedInVolunteerLoadsTheSnapshotAndAScannedPassChecksInThenReadsAsAlreadyCheckedIn() {
        val server = BackendServer.start(0, 0)
        try {
            vm.updateTenantHost("localhost:${server.httpPort()}")
            vm.updateIdentifier("01711000002")
            vm.updatePassword("password123")
            vm.signIn()
            await { state.session != null }
            assertEquals(UserRole.VOLUNTEER, state.activeMode)
            vm.downloadEventSnapshot("01JGFJKDMRVF28X0CQ7R5YSNXG")
            // Both are needed: the event id is set when the download is chosen, and the busy flag
            // clears only once the snapshot has been written.
            await { state.selectedEventUlidInput == "01JGFJKDMRVF28X0CQ7R5YSNXG" && !state.isBusySnapshot }
            val payload = (RuntimeEnvironment.getApplication() as RenvovexApplication).database
                .query("SELECT qrPayload FROM offline_attendees WHERE qrPayload IS NOT NULL AND attendanceStatus = 'registered' LIMIT 1", null)
                .use { it.moveToFirst(); it.getString(0) }
            vm.verifyQrPayload(payload, false)
            await { state.lastQrOutcome != null }
            assertTrue(state.lastQrOutcome is RegistrationSuccess)
            // Clearing the outcome between scans lets the second await wait for a new result
            // instead of returning at once on the first one.
            vm.clearLastQrResult()
            vm.verifyQrPayload(payload, false)
            await { state.lastQrOutcome != null }
            assertTrue(state.lastQrOutcome is AlreadyCheckedIn)
        } finally {
            server.stop()
        }
    }

    @Test
    fun clearingTheExpiredCacheDropsOnlyAnExpiredSnapshot() {
        val server = BackendServer.start(0, 0)
        try {
            val app = RuntimeEnvironment.getApplication() as RenvovexApplication
            val host = "localhost:${server.httpPort()}"
            runBlocking {
                val auth = app.eventRepository.login(host, LoginRequestDto("+8801711000002", "password123", "Robolectric", app.sessionStore.getOrCreateDeviceUid()))
                app.sessionStore.saveAuthSession(StoredAuthSession(auth.token, host, auth.currentMembership!!.tenantUlid, "", "", auth.user.publicId,
                    auth.user.fullName, null, null, "en", true, emptyList<String>(), emptyList<String>(), null, 1, null, "GATE-01", false))
                app.eventRepository.refreshSnapshot("01JGFJKDMRVF28X0CQ7R5YSNXG")
            }
            fun snapshots() = app.database.query("SELECT COUNT(*) FROM event_snapshot_meta", null).use { it.moveToFirst(); it.getInt(0) }
            vm.clearExpiredCache()
            await { state.statusBanner != null }
            // The fresh snapshot has not expired, so the first clear keeps it and says so in the
            // banner.
            assertEquals(strings.activeSnapshotNotExpired(), state.statusBanner)
            assertEquals(1, snapshots())
            // Setting expiresAtEpochMs to 0 puts every snapshot in the past, so the second clear
            // removes it.
            app.database.openHelper.writableDatabase.execSQL("UPDATE event_snapshot_meta SET expiresAtEpochMs = ?", arrayOf<Any>(0L))
            vm.clearExpiredCache()
            // Waits for the cleared message itself, because the banner is already non-null from
            // the first clear.
            await { state.statusBanner == strings.expiredCacheClearedMessage() }
            assertEquals(0, snapshots())
        } finally {
            server.stop()
        }
    }

    @Test
    fun theGalleryListsTheAlbumsAndTheFirstAlbumsPhotos() {
        val server = BackendServer.start(0, 0)
        try {
            vm.updateTenantHost("localhost:${server.httpPort()}")
            vm.updateIdentifier("01711000004")
            vm.updatePassword("password123")
            vm.signIn()
            await { state.session != null }
            vm.refreshGallery()
            // Photos appear only once the albums have loaded and the first album is selected,
            // which the next two assertions confirm.
            await { state.guestState.galleryPhotos.isNotEmpty() }
            assertTrue(state.guestState.galleryAlbums.isNotEmpty())
            assertEquals((state.guestState.galleryAlbums.first() as com.renvovex.app.data.GalleryAlbumDto).publicId, state.guestState.selectedAlbumUlid)
            assertTrue(state.guestState.galleryPhotos.isNotEmpty())
        } finally {
            server.stop()
        }
    }

    @Test
    fun aWalkInWithoutABatchIsRegisteredAtTheDesk() {
        val server = BackendServer.start(0, 0)
        try {
            val event = "01JGFJKDMRVF28X0CQ7R5YSNXG"
            vm.updateTenantHost("localhost:${server.httpPort()}")
            vm.updateIdentifier("01711000002")
            vm.updatePassword("password123")
            vm.signIn()
            await { state.session != null }
            vm.downloadEventSnapshot(event)
            await { state.selectedEventUlidInput == event && !state.isBusySnapshot }
            val app = RuntimeEnvironment.getApplication() as RenvovexApplication
            // Takes any tier of the event from the downloaded snapshot, then loads its full row
            // through the DAO for submitSpotRegistration.
            val tierUlid = app.database.query("SELECT publicId FROM registration_tiers WHERE eventUlid = ? LIMIT 1", arrayOf<Any>(event))
                .use { it.moveToFirst(); it.getString(0) }
            val tier = runBlocking { app.database.registrationTierDao().findTier(event, tierUlid) }
            vm.submitSpotRegistration("Walk In Guest", "01711999999", null, tier, null, "standard", false, false)
            // The outcome being set, with the submitting flag cleared, shows that the desk
            // registration ran to completion.
            await { state.lastSpotOutcome != null }
            assertFalse(state.isSubmittingSpot)
            assertTrue(state.lastSpotOutcome != null)
        } finally {
            server.stop()
        }
    }

    @Test
    fun anExpenseRequestSendsTheFormsFieldsAndWaitsForApproval() {
        val server = BackendServer.start(0, 0)
        try {
            vm.updateTenantHost("localhost:${server.httpPort()}")
            vm.updateIdentifier("01711000001")
            vm.updatePassword("password123")
            vm.signIn()
            await { state.session != null }
            var done = false
            // The first and third ids are the seeded account and event checked below; the byte
            // array with its name and type is the voucher attachment.
            vm.createExpenseRequest("01JGFJMAY8Y7B1FXF86ZBGG87Y", "01JGFJMDW09X1B757V6TXJTGGF", "01JGFJKDMRVF28X0CQ7R5YSNXG",
                "ব্যানার", "Banner", "Print Shop", 450.0, "2026-12-01", "Two banners", byteArrayOf(1, 2, 3), "voucher.png", "image/png") { done = true }
            await { done }
            // The new request must appear in the admin state's expense list, found by its English
            // title.
            val expense = state.adminState.expenses.map { it as com.renvovex.app.data.ExpenseRequestDto }.first { it.titleEn == "Banner" }
            // A newly created request waits as pending_approval rather than being approved on
            // creation.
            assertEquals("pending_approval", expense.status)
            assertEquals("01JGFJMAY8Y7B1FXF86ZBGG87Y", expense.account.publicId)
            assertEquals("01JGFJKDMRVF28X0CQ7R5YSNXG", expense.eventUlid)
            assertEquals("Print Shop", expense.vendorName)
            assertEquals("Two banners", expense.notes)
            assertEquals("voucher.png", (expense.attachments.single() as com.renvovex.app.data.ExpenseAttachmentDto).originalFilename)
        } finally {
            server.stop()
        }
    }

    @Test
    fun aRegistrationForOneselfIsNotSentAsAProxyOne() {
        val server = BackendServer.start(0, 0)
        try {
            vm.updateTenantHost("localhost:${server.httpPort()}")
            vm.updateIdentifier("01711000004")
            vm.updatePassword("password123")
            vm.signIn()
            await { state.session != null }
            vm.refreshGuestHomeData()
            await { state.availableEvents.isNotEmpty() && !state.guestState.isLoadingHome }
            val event = state.availableEvents.first { it.publicId == "01JGFJKDMRVF28X0CQ7R5YSNXG" }
            val attendee = app.remote.RegistrationAttendeeDraft("Rahim Uddin", "primary_alumni", "01JGFJKFK83RKRMTK3XGJEVSN4", "L", "standard")
            var done = false
            EventFormSubmitter(vm).o(event, false, null, "Rahim Uddin", "01711000004", "rahim@example.com", "Vegetarian", listOf(attendee),
                f6.a_2 { done = true; Unit })
            // The wait also ends on a status banner, so a failed submission stops early and
            // assertTrue(done) then reports it.
            await { done || state.statusBanner != null }
            assertTrue(done)
            // isProxy comes from the locally stored registration, where 0 means it was saved as
            // the member's own rather than on someone's behalf.
            val proxy = (RuntimeEnvironment.getApplication() as RenvovexApplication).database
                .query("SELECT isProxy FROM guest_registrations WHERE eventUlid = ?", arrayOf<Any>(event.publicId))
                .use { it.moveToFirst(); it.getInt(0) }
            assertEquals(0, proxy)
        } finally {
            server.stop()
        }
    }
}

package app.viewmodel

import android.os.Looper
import app.accounts.StoredAuthSession
import app.remote.ApiException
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
    private val state get() = vm.uiState.value
    private val strings get() = vm.localizedStrings()

    @Before
    fun setUp() {
        vm = AlumniDirectoryViewModel(RuntimeEnvironment.getApplication())
        // Nothing listens on port 1: a request that got out would fail with another message.
        vm.updateTenantHost("localhost:1")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun session(unlocksVolunteer: Boolean, revoked: Boolean = false) = StoredAuthSession(
        "token", "localhost:1", "T0000001", "", "", "U0000001", "Rahim", "", "", "bn", unlocksVolunteer,
        emptyList<String>(), emptyList<String>(), null, 1, null, "GATE-01", revoked,
    )

    @Test
    fun signInWithAnEmptyPasswordSetsItsErrorAndCallsNothing() {
        vm.updateIdentifier("01712345678")
        vm.signIn()
        idle()
        assertEquals(strings.loginFieldsRequired(), state.loginState.errorMessage)
        assertFalse(state.loginState.isSigningIn)
        assertNull(state.session)
    }

    @Test
    fun signUpChecksNameThenPhoneThenPasswordLengthThenMatch() {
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
        vm.uiState.update { it.copy(session = session(unlocksVolunteer = true, revoked = true), activeMode = UserRole.GUEST) }
        vm.setMode(UserRole.VOLUNTEER)
        assertEquals(UserRole.GUEST, state.activeMode)
        vm.uiState.update { it.copy(session = session(unlocksVolunteer = false)) }
        vm.setMode(UserRole.ADMIN)
        assertEquals(UserRole.GUEST, state.activeMode)
    }

    @Test
    fun aFailedDirectoryPageKeepsTheEarlierEntriesAndClearsTheBusyFlag() = runBlocking {
        val earlier = listOf(AlumniDirectoryEntryDto(13, "A0000001", null, "C1", "Rahim", null, null, null, null, null, null, null, null, null))
        vm.uiState.update { it.copy(guestState = it.guestState.copy(directoryEntries = earlier, directoryPage = 1)) }
        vm.loadPage(2)
        assertEquals(earlier, state.guestState.directoryEntries)
        assertFalse(state.guestState.isLoadingDirectory)
    }

    @Test
    fun deviceRevokedDropsTheAppToGuestWithItsMessage() = runBlocking {
        vm.uiState.update { it.copy(session = session(unlocksVolunteer = true), activeMode = UserRole.VOLUNTEER) }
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
        assertNull(vm.sessionStore.prefs.getString("enc_auth_session", null))
        assertNull(state.session)
        assertEquals(UserRole.GUEST, state.activeMode)
    }
}

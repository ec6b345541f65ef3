package app.viewmodel

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun AlumniDirectoryViewModel.runContinueGuest() {
    // The settings sheet's sign-out: the stored session is removed, then the repository's sign-out
    // drops the server session, the push token and the offline data.
    val signedIn = sessionStore.getAuthSession()
    sessionStore.prefs.edit().remove("enc_auth_session").apply()
    runCatching { eventRepository.signOut(signedIn) }
    // Guest mode starts from a fresh state that only keeps the current settings.
    uiState.update {
        // Login state is rebuilt from the stored session, not copied from the previous state.
        AppRootUiState(
            locale = it.locale,
            themeMode = it.themeMode,
            session = null,
            activeMode = UserRole.GUEST,
            loginState = institutionDetailsFor(sessionStore.getTenantHost()),
            guestState = GuestUiState(pushAlertsEnabled = sessionStore.prefs.getBoolean("push_opted_in", true)),
            adminState = AdminUiState(),
        )
    }
}

/** The coroutine the adapters launch for this body. */
class GuestModeCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runContinueGuest()
}

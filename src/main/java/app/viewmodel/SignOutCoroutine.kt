package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The body signOut launches: the stored session is removed and the app goes back to sign-in (a
 * null session) for the same institution; then the repository's sign-out drops the server session
 * and this device's push token (short timeouts) and the offline data, and the cached photos go.
 */
class SignOutCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = viewModel.sessionStore.getAuthSession()
        viewModel.sessionStore.prefs.edit().remove("enc_auth_session").apply()
        viewModel.continueAsGuest(null)
        viewModel.uiState.update {
            it.copy(session = null, loginState = viewModel.institutionDetailsFor(viewModel.sessionStore.getTenantHost()))
        }
        runCatching { viewModel.eventRepository.signOut(session) }
        viewModel.bitmapLoader.cache.evictAll()
    }
}

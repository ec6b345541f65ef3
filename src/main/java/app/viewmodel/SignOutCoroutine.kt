package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The body signOut launches: the push token is unregistered while the session still holds, then
 * the stored session, the offline data and the cached photos tied to it are removed, and the app
 * goes back to sign-in (a null session) for the same institution.
 */
class SignOutCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.authRepository.unregister()
        viewModel.sessionStore.prefs.edit().remove("enc_auth_session").apply()
        runCatching { viewModel.eventRepository.clearLocalData() }
        viewModel.bitmapLoader.cache.evictAll()
        viewModel.continueAsGuest(null)
        viewModel.uiState.update {
            it.copy(session = null, loginState = viewModel.institutionDetailsFor(viewModel.sessionStore.getTenantHost()))
        }
    }
}

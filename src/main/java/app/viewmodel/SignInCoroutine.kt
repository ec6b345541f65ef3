/*
 * Signs a user in: flags sign-in as running, resolves institution details if none were passed,
 * logs in with device info and hands the result to owner.applyAuthSession. Any Exception,
 * including one from applyAuthSession, clears the flag and shows its message or a localized
 * fallback.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.renvovex.app.data.LoginRequestDto
import kotlinx.coroutines.flow.update

internal class SignInCoroutine @JvmOverloads constructor(
    private val owner: AlumniDirectoryViewModel,
    private val payload: com.renvovex.app.data.PublicInstitutionPayload?,
    private val institutionUlid: String,
    private val username: String,
    private val password: String,
    private val keepLoggedIn: Boolean,
    private val errorFallback: LocalizedStrings,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; callers may also call run directly.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        // Clearing errorMessage here hides a previous failure while the new attempt runs.
        owner.uiState.update { it.copy(loginState = it.loginState.copy(isSigningIn = true, errorMessage = null)) }
        try {
            // A failed institution lookup yields null rather than aborting sign-in; login still
            // proceeds.
            val resolvedPayload = payload ?: runCatching {
                owner.conversationRepository.getPublicInstitution(institutionUlid)
            }.getOrNull()
            // Device name is Build.MODEL, or "Android" if that is null.
            val response = owner.conversationRepository.login(
                institutionUlid,
                LoginRequestDto(username, password, android.os.Build.MODEL ?: "Android", owner.sessionStore.getOrCreateDeviceUid())
            )
            android.util.Log.i("RenvovexAuth", "signIn API success: token received for user ${response.user.publicId}")
            owner.applyAuthSession(institutionUlid, resolvedPayload, response, username, password, keepLoggedIn)
        } catch (e: Exception) {
            android.util.Log.e("RenvovexAuth", "signIn API error: ${e.message}", e)
            owner.uiState.update {
                it.copy(loginState = it.loginState.copy(isSigningIn = false, errorMessage = e.message ?: errorFallback.loginFailedMessage()))
            }
        }
    }
}

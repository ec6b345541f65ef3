/*
 * Registers a new account for an institution and, on success, hands the response to
 * applyAuthSession to sign the user in. The login state shows isSigningIn with no error during the
 * call. Any exception resets the flag and shows the exception's message or the localized
 * login-failed text. RegisterCoroutine is the launchable wrapper that supplies the form fields.
 */
package app.viewmodel

import android.os.Build
import com.renvovex.app.data.RegisterRequestDto
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun AlumniDirectoryViewModel.runRequestRegister(

    institutionPublicId: String,
    login: LoginUiState,
    email: String?,
    password: String,
    displayName: String,
    phone: String,
    emergencyContact: String,
    stringProvider: LocalizedStrings,
) {
    uiState.update { state ->
        state.copy(loginState = state.loginState.copy(isSigningIn = true, errorMessage = null))
    }
    try {
        // A verified institution from the login state is reused; otherwise a public lookup is
        // tried, and a failed lookup yields null instead of aborting registration.
        val resolvedInstitution = login.verifiedInstitution
            ?: runCatching { conversationRepository.getPublicInstitution(institutionPublicId) }.getOrNull()
        val response = conversationRepository.register(
            institutionPublicId,
            RegisterRequestDto(
                displayName = displayName,
                email = email,
                password = password,
                phone = phone,
                emergencyContact = emergencyContact,
                locale = uiState.value.locale.code,
                directoryConsentKeys = if (login.directoryConsent) listOf("directory") else emptyList(),
                deviceName = Build.MODEL ?: "Android",
                deviceFingerprint = sessionStore.getOrCreateDeviceUid(),
            ),
        )
        applyAuthSession(institutionPublicId, resolvedInstitution, response, phone, password, login.rememberForQuickLogin)
    } catch (error: Exception) {
        uiState.update { state ->
            state.copy(
                loginState = state.loginState.copy(
                    isSigningIn = false,
                    errorMessage = error.message ?: stringProvider.loginFailedMessage(),
                ),
            )
        }
    }
}

/** The coroutine the adapters launch for this body. */
class RegisterCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val login: LoginUiState,
    private val host: String,
    private val fullName: String,
    private val phone: String,
    private val email: String?,
    private val password: String,
    private val confirmPassword: String,
    private val strings: LocalizedStrings,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * host is passed as institutionPublicId and fullName as displayName, with an empty emergency
     * contact on every call from this wrapper.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runRequestRegister(host, login, email, password, fullName, phone, "", strings)
}

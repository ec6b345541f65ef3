/*
 * Checks a tenant host by fetching its public institution record. isCheckingHost is raised and any
 * old errorMessage is cleared before the lookup. On success, the trimmed host is saved in the
 * session preferences and the institution is stored as verifiedInstitution. On failure,
 * verifiedInstitution is reset to null and the exception message is shown, or a localized fallback
 * when the message is null.
 */
package app.viewmodel

import com.renvovex.app.data.PublicInstitutionPayload
import kotlinx.coroutines.flow.update

class SelectTenantHostAction(
    private val viewModel: AlumniDirectoryViewModel,
    private val host: String,
    private val fallbackMessageProvider: LocalizedStrings
) {
    suspend fun run() {
        viewModel.uiState.update {
            it.copy(
                loginState = it.loginState.copy(
                    isCheckingHost = true,
                    errorMessage = null
                )
            )
        }

        try {
            // The lookup uses host exactly as given, while only the saved copy is trimmed: "
            // example.com " is queried with its spaces but stored as "example.com".
            val tenant: PublicInstitutionPayload = viewModel.conversationRepository.getPublicInstitution(host)
            // Remember the chosen host for the next launch
            viewModel.sessionStore.prefs.edit()
                .putString("last_tenant_host", host.trim())
                .apply()

            viewModel.uiState.update {
                it.copy(
                    loginState = it.loginState.copy(
                        verifiedInstitution = tenant,
                        isCheckingHost = false
                    )
                )
            }

        } catch (exception: Exception) {

            viewModel.uiState.update {
                it.copy(
                    loginState = it.loginState.copy(
                        isCheckingHost = false,
                        verifiedInstitution = null,
                        errorMessage = exception.message
                            ?: fallbackMessageProvider.hostConnectionFailed()
                    )
                )
            }
        }
    }
}

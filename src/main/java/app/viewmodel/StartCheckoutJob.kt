/*
 * Starts a payment gateway checkout for a registration and hands the redirect URL to a callback.
 * Otherwise it shows a banner. StartCheckoutJob wraps the same body as a suspend function that
 * takes a CoroutineScope.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun startCheckoutJob(viewModel: AlumniDirectoryViewModel, registrationId: String, gateway: String, amount: Double?, onRedirectUrlResolved: (String) -> Unit) {
        viewModel.uiState.update { it.copy(guestState = it.guestState.copy(isInitiatingGateway = true), statusBanner = null) }
        try {
            val tenantUrl = viewModel.uiState.value.session?.tenantHost?.takeIf { !it.isBlank() }?.let { "https://$it/registrations/$registrationId" }
            val session = viewModel.api.createGatewayCheckout(registrationId = registrationId, gatewayCode = gateway, amount = amount, returnUrl = tenantUrl)
            // The flag is cleared once the call returns, before the redirect is examined, so both
            // branches below run with it off.
            viewModel.uiState.update { it.copy(guestState = it.guestState.copy(isInitiatingGateway = false)) }
            val redirect = session.redirectUrl?.trim()?.takeIf { !it.isBlank() }
            if (redirect != null) {
                onRedirectUrlResolved(redirect)
            } else {
                viewModel.uiState.update {
                    // The server's failureReason is preferred, and the fallback text follows the
                    // locale, using Bengali for Language.BN and English otherwise.
                    val error = session.failureReason ?: if (viewModel.uiState.value.locale == Language.BN) {
                        "পেমেন্ট গেটওয়ে রিডাইরেক্ট লিংক পাওয়া যায়নি।"
                    } else {
                        "Payment gateway redirect URL unavailable."
                    }
                    it.copy(statusBanner = error)
                }
            }
        } catch (error: Exception) {
            // An exception skips the earlier reset, so the flag must be cleared here as well.
            viewModel.uiState.update { it.copy(guestState = it.guestState.copy(isInitiatingGateway = false)) }
            viewModel.handleError(error)
        }
    }

/** The coroutine the adapters launch for this body. */
class StartCheckoutJob @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val registrationId: String,
    private val gateway: String,
    private val amount: Double?,
    private val onRedirect: (String) -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startCheckoutJob(viewModel, registrationId, gateway, amount, onRedirect)
}

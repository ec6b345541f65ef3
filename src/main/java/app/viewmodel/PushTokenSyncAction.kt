/*
 * Turns the guest's push alerts on or off depending on forceRefresh. To enable, it registers a
 * token with the current locale code. On success it sets pushAlertsEnabled and a localized banner;
 * on failure it reports a specific message and leaves state as it was. To disable, it unregisters
 * and then clears the flag, unless handleError returns true for an unregister error.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class PushTokenSyncAction @JvmOverloads constructor(
    private val forceRefresh: Boolean,
    private val viewModel: AlumniDirectoryViewModel,
    private val callback: LocalizedStrings,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (forceRefresh) {
            val strings = viewModel.uiState.value.locale.code
            // exceptionOrNull means a failed Result throws nothing here, and the null check below
            // picks the path.
            val error = viewModel.authRepository.registerToken(strings).exceptionOrNull()
            if (error != null) {
                viewModel.handleError(error, callback.pushTokenRegistrationFailed())
                return
            }
            viewModel.uiState.update {
                it.copy(
                    guestState = it.guestState.copy(pushAlertsEnabled = true),
                    statusBanner = callback.pushEnabledMessage(),
                )
            }
        } else {
            val error = viewModel.authRepository.unregister().exceptionOrNull()
            if (error != null) {
                // The error does not stop the switch-off when handleError returns false, so the
                // state still shows push disabled.
                if (viewModel.handleError(error)) {
                    return
                }
            }
            viewModel.uiState.update {
                it.copy(
                    guestState = it.guestState.copy(pushAlertsEnabled = false),
                    statusBanner = callback.alertsPausedMessage(),
                )
            }
        }
    }
}

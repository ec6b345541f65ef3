package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body refreshGuestPassesAndPayments launches: registrations, passes and payment methods. */
class RefreshGuestPassesCoroutine(
    private val viewModel: AlumniDirectoryViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshEvents()
}

package app.viewmodel

import kotlinx.coroutines.flow.update

/**
 * Saves a payment through the repository, stores the outcome and opens the snapshot.
 */
suspend fun savePaymentCoroutine(
    vm: AlumniDirectoryViewModel,
    paymentId: String,
    confirmationCode: String,
    clearAfter: Boolean,
) {
    // Exceptions propagate, so state changes only when the save returns.
    vm.eventRepository.savePayment(
        paymentId = paymentId,
        confirmationCode = confirmationCode,
        clearAfter = clearAfter,
    ).also { result ->
        vm.uiState.update {
            // State is updated before openSnapshot runs, so the new outcome is already in uiState.
            it.copy(
                lastSpotOutcome = result,
                searchQuery = paymentId,
            )
        }
        vm.openSnapshot()
    }
}

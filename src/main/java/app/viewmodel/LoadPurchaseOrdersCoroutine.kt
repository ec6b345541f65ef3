package app.viewmodel

/**
 * Fetches the list for the given arguments and merges it into the view model.
 */
internal suspend fun loadPurchaseOrdersCoroutine(
    vm: AlumniDirectoryViewModel,
    supplierId: String?,
    status: String?
) {
    // Any exception leaves the current state as it was and shows no error.
    try {
        val orders = vm.api.fetchConversationMessages(supplierId.orEmpty(), status)
        // The same supplierId is passed to the merge; a null one as the empty id.
        vm.mergeIncomingMessages(supplierId.orEmpty(), orders)
    } catch (error: Exception) {
        // Failures are ignored
    }
}

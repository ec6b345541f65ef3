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
        val orders = vm.api.fetchConversationMessages(supplierId, status)
        // The same supplierId is passed to the merge, even when it is null.
        vm.mergeIncomingMessages(supplierId, orders)
    } catch (error: Exception) {
        // Failures are ignored
    }
}

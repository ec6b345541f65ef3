/*
 * Reloads the admin dashboard sections that the stored session's permissions allow. It raises the
 * overview loading flag and settles on one event id. It then awaits each permitted loader in turn
 * with inBackground set to false, and clears the flag at the end.
 */
package app.viewmodel

import app.accounts.StoredAuthSession
import kotlinx.coroutines.flow.update

internal class RefreshDashboardAction(
    private val viewModel: AlumniDirectoryViewModel,
    private val flags: StoredAuthSession
) {
    suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isLoadingOverview = true)) }
        // Fall back from the admin event to the guest selection, then to the first available event.
        val selectedEventId = viewModel.uiState.value.adminState.selectedEventUlid
            .takeIf { it.isNotBlank() }
            ?: viewModel.uiState.value.guestState.selectedEventUlid.takeIf { it.isNotBlank() }
            ?: viewModel.uiState.value.availableEvents.firstOrNull()?.publicId.orEmpty()
        // Example: if the admin id is blank and the guest id is "E1", the result is "E1". If all
        // three sources are blank, the id stays empty and the admin selection is not overwritten.
        if (selectedEventId.isNotBlank()) {
            viewModel.uiState.update { it.copy(adminState = it.adminState.copy(selectedEventUlid = selectedEventId)) }
        }
        // Load each section only if the role permits.
        if (flags.canVerifyPayments()) {
            // The payment status filter is read from the state at the moment of this call.
            viewModel.loadPagedEvents(viewModel.uiState.value.adminState.paymentStatusFilter, inBackground = false)
        }
        if (flags.canViewFinance()) {
            viewModel.loadFinanceSummary(
                statusFilter = viewModel.uiState.value.adminState.expenseStatusFilter,
                inBackground = false
            )
        }
        if (flags.canManageContent()) {
            // This uses the local resolved id, which can be empty when no event could be chosen.
            viewModel.loadEvents(eventUlid = selectedEventId, inBackground = false)
        }
        if (flags.canOperateFinance()) {
            viewModel.fetchCurrentInstitution()
        }
        // Any one of these four permissions triggers the same refresh, so it runs at most once
        // even when several are granted.
        if (flags.canManageEvents() || flags.canManageAlumni() || flags.canManageMemberships() || flags.canResolveConflicts()) {
            viewModel.refresh(false)
        }
        viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isLoadingOverview = false)) }
    }
}

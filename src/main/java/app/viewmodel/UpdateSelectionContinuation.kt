/*
 * Handles a selection change by calling loadPagedEvents for the institution with true.
 */
package app.viewmodel

internal suspend fun AlumniDirectoryViewModel.updateSelection(institutionId: String) {
    loadPagedEvents(institutionId, true)
}

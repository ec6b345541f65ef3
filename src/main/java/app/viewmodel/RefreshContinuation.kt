/*
 * Refreshes events by calling refresh with explicit set to true.
 */
package app.viewmodel

internal suspend fun AlumniDirectoryViewModel.refreshEvents() {
    refresh(explicit = true)
}

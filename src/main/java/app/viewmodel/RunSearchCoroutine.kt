/*
 * Calls runSearch and nothing more, as a suspend job body.
 */
package app.viewmodel

internal suspend fun AlumniDirectoryViewModel.runSearchJob() {
    runSearch()
}

/*
 * Suspend callable that reloads the finance summary, passing its error text and true.
 */
package app.viewmodel

internal class RefreshDataCoroutine(
    private val viewModel: AlumniDirectoryViewModel,
    private val errorText: String,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.loadFinanceSummary(errorText, true)
    }
}

/*
 * Registers with the language code; failures are reported without changing the banner.
 */
package app.viewmodel

suspend fun fetchStatusCoroutine(
    viewModel: AlumniDirectoryViewModel,
    role: Language
) {
    viewModel.authRepository.registerIfOptedIn(role.code)?.onFailure { error ->
        viewModel.handleError(error, updateBanner = false)
    }
}

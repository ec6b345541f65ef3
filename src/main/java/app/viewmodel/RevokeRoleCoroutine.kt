/*
 * Revokes one member's role as a suspend callable. It sets the admin busy flag, asks the API to
 * revoke the role, puts the returned membership in place of the matching entry and posts a banner
 * in two languages. The busy flag is cleared on success and on any caught exception, and the error
 * then goes to handleError.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class RevokeRoleCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val memberId: String,
    private val membershipId: Long,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so both entry points run the same body.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = true)) }
        try {
            val updated = viewModel.api.revokeRole(memberId, membershipId)
            // Swap the revoked membership for the server's updated copy.
            viewModel.uiState.update {
                // Memberships are matched by publicId; if none matches, the list stays as it was.
                it.copy(
                    adminState = it.adminState.copy(
                        memberships = it.adminState.memberships.map { membership ->
                            if (membership.publicId == updated.publicId) updated else membership
                        },
                        isSubmittingAction = false,
                    )
                )
            }
            viewModel.postStatusBanner(
                "রোল প্রত্যাহার করা হয়েছে।",
                "Role revoked."
            )
        } catch (error: Exception) {
            viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = false)) }
            viewModel.handleError(error = error)
        }
    }
}

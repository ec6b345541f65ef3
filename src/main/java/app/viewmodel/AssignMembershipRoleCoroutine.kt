/*
 * Suspend block that forwards membershipId, request and onDone to
 * viewModel.runRequestAssignRoleForSelectedMember. onDone is passed on untouched, so the callee
 * decides when it runs.
 */
package app.viewmodel

import com.renvovex.app.data.AssignRoleRequestDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body assignMembershipRole launches. */
class AssignMembershipRoleCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val membershipId: String,
    private val request: AssignRoleRequestDto,
    private val onDone: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runRequestAssignRoleForSelectedMember(membershipId, request, onDone)
}

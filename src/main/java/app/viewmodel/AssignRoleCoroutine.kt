/*
 * Assigns a role through the API, holding isLoadingInventory true for the call. On success it
 * updates memberships, posts a bilingual banner and runs onDone, while any exception clears the
 * flag and goes to handleError.
 */
package app.viewmodel

import com.renvovex.app.data.AssignRoleRequestDto
import kotlinx.coroutines.flow.update

internal suspend fun AlumniDirectoryViewModel.runRequestAssignRoleForSelectedMember(groupId: String, request: AssignRoleRequestDto, onDone: () -> Unit,
) {
    uiState.update { state -> state.copy(adminState = state.adminState.copy(isLoadingInventory = true)) }
    try {
        val response = api.assignRole(
            groupId,
            request,
        )
        uiState.update { state ->
            state.copy(
                adminState = state.adminState.copy(
                    memberships = state.adminState.memberships.map {
                        // Only a membership whose publicId equals the response's is swapped; if
                        // none matches, the list stays as it was and nothing is appended.
                        if (it.publicId == response.publicId) response else it
                    },
                    isLoadingInventory = false,
                ),
            )
        }
        postStatusBanner(bangla = "রোল সফলভাবে যুক্ত হয়েছে।", english = "Role assigned.")
        onDone()
    } catch (e: Exception) {
        uiState.update { state -> state.copy(adminState = state.adminState.copy(isLoadingInventory = false)) }
        handleError(e)
    }
}

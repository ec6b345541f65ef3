/*
 * Applies a server sync response to the local pending-operation queue. Each result's server status
 * becomes a local status, conflict id and message. That outcome is written to the pending-sync
 * table under the operation uuid, then added to the caller's IntRef counters.
 */
package app.remote

import com.renvovex.app.data.SyncOperationOutcomeDto
import com.renvovex.app.data.SyncOperationsResultDto
import kotlin.jvm.internal.Ref

internal suspend fun countSyncOutcomes(
    syncResult: SyncOperationsResultDto,
    holder: EventRepository,
    syncedCounter: Ref.IntRef,
    conflictCounter: Ref.IntRef,
    failedCounter: Ref.IntRef,
) {
    @Suppress("UNCHECKED_CAST")
    for (opResult in syncResult.results as List<SyncOperationOutcomeDto>) {
        // A missing server reason gets a default message, so an unknown status "queued" becomes
        // "failed" with "Unexpected sync outcome: queued".
        val outcome =
            when (opResult.syncStatus) {
                "applied", "duplicate_ignored" ->
                    LocalSyncMapping("synced", null, null)
                "conflict_flagged" ->
                    LocalSyncMapping(
                        "conflict",
                        opResult.conflictUlid,
                        opResult.reason ?: "Cross-device duplicate flagged",
                    )
                "rejected" ->
                    LocalSyncMapping(
                        "rejected",
                        opResult.conflictUlid,
                        opResult.reason ?: "Operation rejected by server",
                    )
                else ->
                    LocalSyncMapping(
                        "failed",
                        opResult.conflictUlid,
                        opResult.reason
                            ?: "Unexpected sync outcome: ${opResult.syncStatus}",
                    )
            }
        holder.database.pendingSyncRepository().updateOperationOutcome(
            operationUlid = opResult.operationUuid,
            status = outcome.localStatus,
            conflictUlid = outcome.conflictUlid,
            errorMessage = outcome.errorMessage,
        )
        // Rejected and failed share one counter. Counters are incremented, never reset, so totals
        // accumulate across calls with the same refs.
        when (outcome.localStatus) {
            "synced" -> syncedCounter.element++
            "conflict" -> conflictCounter.element++
            "rejected", "failed" -> failedCounter.element++
        }
    }
}

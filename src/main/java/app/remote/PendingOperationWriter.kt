/*
 * Writes a volunteer action to the local database in two steps. First it writes the visible
 * effect: the attendee is marked as checked in, or a distribution row is added. Then it queues a
 * sync operation with status "pending" that records the same action with its ULID, UUID, local
 * sequence and timestamp. All values come from the constructor, so one instance describes one
 * action.
 */
package app.remote

import com.renvovex.app.core.AttendeeDistributionEntity
import com.renvovex.app.core.DistributionItemEntity
import com.renvovex.app.core.EventSnapshotMetaEntity
import com.renvovex.app.core.OfflineAttendeeEntity
import com.renvovex.app.core.PendingSyncOperationEntity

/**
 * Applies a manual check-in or an item distribution to the local database
 * right away and queues the matching pending [PendingSyncOperationEntity]
 * so it can be pushed to the server later.
 */
class PendingOperationWriter(
    private val syncContext: DatabaseHolder,
    private val attendee: OfflineAttendeeEntity,
    private val operationUlid: String,
    private val counterCode: String,
    private val localTimestampIso: String,
    private val eventMeta: EventSnapshotMetaEntity,
    private val operationUuid: String,
    private val localSequence: Long,
    private val item: DistributionItemEntity?,
    private val payloadJson: String?,
) {

    /**
     * Marks the attendee checked in under the attendee's own event ULID, then queues a
     * "manual_check_in" operation with no item code and the given payload.
     */
    suspend fun writeManualCheckIn() {
        val doa = syncContext.database
        doa.attendeeDao().markCheckedIn(
            attendeeUid = attendee.attendeeUid,
            checkedInAtIso = localTimestampIso,
            checkedInBy = counterCode,
            eventUlid = attendee.eventUlid,
        )
        // The operation carries the tenant and event of the event meta.
        doa.pendingSyncOperationDao().insert(
            PendingSyncOperationEntity(
                operationUlid, eventMeta.tenantUlid, eventMeta.eventUlid, attendee.attendeeUid, "manual_check_in", null, counterCode,
                operationUuid, localSequence, localTimestampIso, payloadJson, "pending", null, null,
            ),
        )
    }

    /**
     * Records the hand-out keyed by operationUlid, then queues a "distribute_item" operation that
     * carries the item code but no payload.
     */
    suspend fun writeDistributeItem() {
        val doa = syncContext.database
        // The item must be set for this call; a null item throws NullPointerException here, before
        // either insert runs.
        val itemCode = item!!.code
        doa.attendeeDistributionDao().insert(
            AttendeeDistributionEntity(attendee.attendeeUid, attendee.eventUlid, itemCode, operationUlid, counterCode, localTimestampIso),
        )
        doa.pendingSyncOperationDao().insert(
            PendingSyncOperationEntity(
                operationUlid, eventMeta.tenantUlid, eventMeta.eventUlid, attendee.attendeeUid, "distribute_item", itemCode, counterCode,
                operationUuid, localSequence, localTimestampIso, null, "pending", null, null,
            ),
        )
    }
}

/*
 * Records a check-in locally so it can be uploaded later. When a cached attendee row is given, its
 * sync status is updated first. A "check_in" operation is then always queued in "pending" status,
 * carrying the caller's payload, device id and local sequence.
 */
package app.remote

import com.renvovex.app.core.OfflineAttendeeEntity
import com.renvovex.app.core.PendingSyncOperationEntity

internal suspend fun writeCheckInSync(
    entity: OfflineAttendeeEntity?,
    holder: EventRepository,
    eventUlid: String,
    attendeeUid: String,
    taskType: String,
    registrationUlid: String,
    operationUuid: String,
    tenantUlid: String,
    deviceId: String,
    localSequence: Long,
    payloadJson: String,
) {
    val database = holder.database
    // Without a cached attendee row there is nothing local to mark, but the operation below is
    // still queued.
    if (entity != null) {
        database.attendeeDao().updateSyncStatus(taskType, registrationUlid, eventUlid, attendeeUid)
    }
    database.pendingSyncRepository().insertOperation(
        PendingSyncOperationEntity(
            operationUuid,
            tenantUlid,
            eventUlid,
            attendeeUid,
            "check_in",
            null,
            registrationUlid,
            deviceId,
            localSequence,
            taskType,
            payloadJson,
            "pending",
            null,
            null,
        ),
    )
}

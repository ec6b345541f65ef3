/*
 * Records a spot registration made offline. The attendee row is upserted into the local database
 * first. A pending sync operation carrying the payload is then queued for later upload.
 */
package app.remote

import com.renvovex.app.core.BatchEntity
import com.renvovex.app.core.EventSnapshotMetaEntity
import com.renvovex.app.core.OfflineAttendeeEntity
import com.renvovex.app.core.PendingSyncOperationEntity
import com.renvovex.app.core.RegistrationTierEntity
import com.renvovex.app.core.RenvovexOfflineDatabase

private suspend fun RenvovexOfflineDatabase.saveRegistrationOffline(
    attendeeUlid: String,
    eventUlid: String,
    firstName: String,
    lastName: String,
    email: String,
    phone: String,
    batch: BatchEntity?,
    tier: RegistrationTierEntity,
    badgeCode: String,
    badgeQrHash: String,
    isPaid: Boolean,
    checkedIn: Boolean,
    checkInTime: String,
    checkInDeviceId: String,
    operationId: String,
    snapshotMeta: EventSnapshotMetaEntity,
    payload: String,
    createdAt: Long,
    clientOpId: String,
) {
    // Email is trimmed and stored in two fields, and a null batch leaves its four batch fields
    // null. Payment maps to "paid" or "pending_payment". Check-in time and device are kept only
    // when checkedIn is true; for example, checkedIn=false stores "registered" with both values
    // null.
    offlineAttendeeDao().upsertAttendee(
        OfflineAttendeeEntity(
            attendeeUlid,
            eventUlid,
            firstName,
            lastName,
            email.trim(),
            email.trim(),
            phone,
            batch?.publicId,
            batch?.batchCode,
            batch?.nameEn,
            batch?.passingYear,
            tier.attendeeType,
            badgeCode,
            badgeQrHash,
            if (isPaid) "paid" else "pending_payment",
            if (checkedIn) "checked_in" else "registered",
            if (checkedIn) checkInTime else null,
            if (checkedIn) checkInDeviceId else null,
            null,
        ),
    )
    // The operation is typed "spot_registration" and scoped to the snapshot's tenant. It keeps
    // checkInTime and the device id even when the attendee is not checked in.
    pendingSyncOperationDao().insertOperation(
        PendingSyncOperationEntity(
            operationId,
            snapshotMeta.tenantUlid,
            eventUlid,
            attendeeUlid,
            "spot_registration",
            null,
            checkInDeviceId,
            payload,
            createdAt,
            checkInTime,
            clientOpId,
        ),
    )
}

/*
 * Rebuilds one event's offline data from a server snapshot. The meta row is upserted, then each
 * event table is cleared and refilled from the prepared lists. Last, the event's queued sync
 * operations are replayed so that local actions the server has not yet acknowledged stay visible.
 * The replay must follow the refill, because each deleteForEvent call would otherwise wipe the
 * re-applied rows. Spot registrations use the batches map, keyed by batch ULID, to fill in the
 * batch details of rebuilt attendees.
 */
package app.remote

import com.renvovex.app.core.AttendeeDistributionEntity
import com.renvovex.app.core.BatchEntity
import com.renvovex.app.core.DistributionItemEntity
import com.renvovex.app.core.EventSnapshotMetaEntity
import com.renvovex.app.core.OfflineAttendeeEntity
import com.renvovex.app.core.RegistrationTierEntity
import com.renvovex.app.core.RevokedTokenHashEntity
import com.renvovex.app.data.VolunteerEventSnapshotDto
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Replaces the locally stored snapshot of an event with the server snapshot
 * and then re-applies the event's still unsynced local operations
 * (check-ins, item distributions, spot registrations) on top of it.
 */
class SnapshotSyncRunner(
    private val syncContext: DatabaseHolder,
    private val eventMeta: EventSnapshotMetaEntity,
    private val eventSnapshot: VolunteerEventSnapshotDto,
    private val attendees: List<OfflineAttendeeEntity>,
    private val spots: List<RegistrationTierEntity>,
    private val distributionItems: List<DistributionItemEntity>,
    private val distributions: List<AttendeeDistributionEntity>,
    private val counters: List<RevokedTokenHashEntity>,
    private val batchRows: List<BatchEntity>,
    private val batches: Map<String, BatchEntity>,
) {

    suspend operator fun invoke() {
        val event = eventSnapshot.event
        val doa = syncContext.database

        doa.snapshotMetaDao().upsert(eventMeta)
        // Each table below is cleared by the snapshot's event public id and then refilled, so rows
        // the server no longer sends disappear locally.
        doa.attendeeDao().deleteForEvent(event.publicId)
        doa.attendeeDao().insertAll(attendees)
        doa.registrationTierDao().deleteForEvent(event.publicId)
        doa.registrationTierDao().insertAll(spots)
        doa.distributionItemDao().deleteForEvent(event.publicId)
        doa.distributionItemDao().insertAll(distributionItems)
        doa.attendeeDistributionDao().deleteForEvent(event.publicId)
        doa.attendeeDistributionDao().insertAll(distributions)
        doa.revokedTokenHashDao().deleteForEvent(event.publicId)
        doa.revokedTokenHashDao().insertAll(counters)
        doa.batchDao().deleteForEvent(event.publicId)
        doa.batchDao().insertAll(batchRows)

        // Operations of the event that are pending, in conflict or failed, in local sequence order
        val pendingOps = doa.pendingSyncOperationDao().getPendingForEvent(event.publicId)
        // Operations without an attendee UID are skipped, and so are types not listed in the when
        // below.
        pendingOps.forEach { op ->
            val attUid = op.attendeeUid ?: return@forEach
            // Both check-in types apply the same update, using the operation's own timestamp and
            // counter code; a distribute_item operation without an item code adds nothing.
            when (op.operationType) {
                "manual_check_in", "check_in" -> doa.attendeeDao().markCheckedIn(
                    attendeeUid = attUid,
                    checkedInAtIso = op.localTimestampIso,
                    checkedInBy = op.counterCode,
                    eventUlid = event.publicId,
                )
                "distribute_item" -> op.distributionItemCode?.let { code ->
                    doa.attendeeDistributionDao().insert(
                        AttendeeDistributionEntity(attUid, event.publicId, code, op.operationUuid, op.counterCode, op.localTimestampIso),
                    )
                }
                "spot_registration" -> {
                    // Rebuild a locally registered attendee that the server snapshot does not contain yet
                    if (doa.attendeeDao().findAttendee(event.publicId, attUid) == null) {
                        // A missing, blank or undecodable payload, or one that is not a JSON
                        // object, leaves data null, so every field below falls back to its
                        // default.
                        val data = op.payloadJson
                            ?.takeUnless { it.isBlank() }
                            ?.let { payload ->
                                runCatching {
                                    syncContext.jsonProvider.json.decodeFromString(JsonObject.serializer(), payload)
                                }.getOrNull()
                            }
                        // For example, a payload of just {"primary_full_name":"A"} gives name A,
                        // an empty phone, no batch, type primary_alumni, food standard, payment
                        // pending_payment and status registered.
                        val name = data?.get("primary_full_name")?.jsonPrimitive?.contentOrNull ?: "Walk-In Guest"
                        val phone = data?.get("contact_phone")?.jsonPrimitive?.contentOrNull ?: ""
                        val batchUid = data?.get("batch_ulid")?.jsonPrimitive?.contentOrNull
                        // A batch ULID that is absent from the map leaves the batch code, English
                        // name and passing year null, while batchUid itself is still stored.
                        val batch = batchUid?.let { batches[it] }
                        // Only a value that reads as true counts; a missing key or a null value
                        // gives false, so the attendee is stored as pending_payment.
                        val collectCash = data?.get("collect_cash_now")?.jsonPrimitive?.booleanOrNull == true
                        val checkedInFlag = data?.get("auto_check_in")?.jsonPrimitive?.booleanOrNull == true
                        val attendeeKind = data?.get("attendee_type")?.jsonPrimitive?.contentOrNull ?: "primary_alumni"
                        val shirt = data?.get("t_shirt_size")?.jsonPrimitive?.contentOrNull
                        val food = data?.get("food_preference")?.jsonPrimitive?.contentOrNull ?: "standard"

                        // The badge code is "SPOT-" plus the last six characters of the attendee
                        // UID, so UID 01HX9ZQ7K3ABCD gives SPOT-K3ABCD. With auto_check_in the
                        // status is checked_in and the operation's timestamp and counter code are
                        // copied; otherwise both stay null.
                        doa.attendeeDao().insert(
                            OfflineAttendeeEntity(
                                attUid, op.eventUlid, op.operationUuid, "SPOT-${attUid.takeLast(6)}", name, name, phone, batchUid,
                                batch?.batchCode, batch?.nameEn, batch?.passingYear, attendeeKind, shirt, food,
                                if (collectCash) "paid" else "pending_payment", if (checkedInFlag) "checked_in" else "registered",
                                if (checkedInFlag) op.localTimestampIso else null, if (checkedInFlag) op.counterCode else null, null,
                            ),
                        )
                    }
                }
            }
        }
    }
}

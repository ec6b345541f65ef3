/*
 * Keeps a volunteer desk working on one tenant's events with or without a connection. A session
 * read from the secure store gates each server call. An event's snapshot is downloaded, mapped
 * into rows for the offline tables and handed to SnapshotSyncRunner, and its meta row then drives
 * the offline lookups. Check-ins, item hand-outs and offline spot registrations change local rows
 * at once and queue a pending operation stamped with the device uid and the next local sequence.
 * syncRealtime later sends the unsynced queue, and countSyncOutcomes tallies the server's answer.
 * Most desk actions raise ProtocolStateException until a snapshot is loaded.
 */
package app.remote

import android.app.Application
import app.accounts.PassVerificationResult
import app.accounts.QrPassVerifier
import app.accounts.SecureStore
import app.accounts.StoredAuthSession
import app.viewmodel.CheckInOutcome
import com.renvovex.app.RenvovexApplication
import com.renvovex.app.core.AttendeeDistributionEntity
import com.renvovex.app.core.BatchEntity
import com.renvovex.app.core.DistributionItemEntity
import com.renvovex.app.core.EventSnapshotMetaEntity
import com.renvovex.app.core.OfflineAttendeeEntity
import com.renvovex.app.core.PendingSyncOperationEntity
import com.renvovex.app.core.RegistrationTierEntity
import com.renvovex.app.core.RenvovexOfflineDatabase
import com.renvovex.app.core.RevokedTokenHashEntity
import com.renvovex.app.data.AttendeePassSummaryDto
import com.renvovex.app.data.AuthDataDto
import com.renvovex.app.data.DistributionItemDto
import com.renvovex.app.data.EventAttendeeDto
import com.renvovex.app.data.EventSummaryDto
import com.renvovex.app.data.LoginRequestDto
import com.renvovex.app.data.OfflineOperationInputDto
import com.renvovex.app.data.PublicInstitutionPayload
import com.renvovex.app.data.PushTokenStatusDto
import com.renvovex.app.data.RegistrationItemDto
import com.renvovex.app.data.SnapshotAttendeeRowDto
import com.renvovex.app.data.SnapshotBatchDto
import com.renvovex.app.data.SpotAttendeeInputDto
import com.renvovex.app.data.SpotRegistrationRequestDto
import com.renvovex.app.data.SpotRegistrationResultDto
import com.renvovex.app.data.SyncOperationsRequestDto
import com.renvovex.app.data.SyncOperationsResultDto
import com.renvovex.app.data.VolunteerEventSnapshotDto
import java.io.IOException
import java.time.Instant
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The volunteer desk's offline event repository: it signs in, downloads an event snapshot into the
 * offline tables, records check-ins, distributions and spot registrations there with a queued
 * operation each, and sends the queue to the server.
 */
class EventRepository(private val application: Application) : DatabaseHolder {
    /**
     * The Application passed in must be the app's own subclass; any other makes this cast throw
     * ClassCastException on first use.
     */
    private val app: RenvovexApplication get() = application as RenvovexApplication
    /**
     * These are getters, not stored fields, so each access reads the database, client and store
     * the application holds at that moment.
     */
    override val database: RenvovexOfflineDatabase get() = app.database
    val network: ApiClient get() = app.apiClient
    /**
     * DatabaseHolder's jsonProvider is the same client as network, so both paths share one client
     * and its settings.
     */
    override val jsonProvider: ApiClient get() = network
    private val store: SecureStore get() = app.sessionStore

    /**
     * Every call that needs the server starts here. A missing session, a revoked device or a blank
     * token each raise a 401 ApiException with code UNAUTHENTICATED. runSync reports that code as
     * a message and does not clear data.
     */
    private fun requireSession(): StoredAuthSession =
        store.getAuthSession()?.takeIf { !it.isDeviceRevoked && it.accessToken.isNotBlank() }
            ?: throw ApiException(401, "UNAUTHENTICATED", "Please sign in first.")

    /** Signs in on a tenant host; the caller keeps the session it makes from the answer. */
    suspend fun login(tenantHost: String, request: LoginRequestDto): AuthDataDto = network.login(tenantHost, request)

    /**
     * The institution behind a tenant host. Offline data of another tenant than [previousTenantUlid]
     * is cleared, since it belongs to the institution left.
     */
    suspend fun loadInstitution(tenantHost: String, previousTenantUlid: String?): PublicInstitutionPayload {
        val payload = network.getPublicInstitution(tenantHost)
        // A null previous tenant, as on a first sign-in, keeps the tables. Only a different tenant
        // wipes them, and only after the payload has arrived, so a failed lookup clears nothing.
        if (previousTenantUlid != null && previousTenantUlid != payload.tenantUlid) clearAll()
        return payload
    }

    /** Registers this device for push messages when the user has opted in. */
    suspend fun registerDevice(locale: String): PushTokenStatusDto? =
        app.pushTokenManager.registerIfOptedIn(locale)?.getOrNull()

    /** The events of the signed-in tenant, to pick the one the desk works for. */
    suspend fun search(): List<EventSummaryDto> {
        val session = requireSession()
        // Builds the URL from the session's host and the path segments api, v1, events.
        val url = ApiClient.buildUrl(session.tenantHost, listOf("api", "v1", "events"))
        @Suppress("UNCHECKED_CAST")
        return network.get(url, session.accessToken, ListSerializer(EventSummaryDto.Companion.serializer() as KSerializer<EventSummaryDto>))
    }

    /**
     * Downloads the event's snapshot and replaces its offline tables with it; the operations not yet
     * synced are replayed on top (SnapshotSyncRunner).
     */
    suspend fun refreshSnapshot(eventUlid: String, deviceUid: String? = null): EventSnapshotMetaEntity {
        val session = requireSession()
        // An absent device uid is taken from the store, which creates one the first time, so
        // refreshes report the same device.
        val uid = deviceUid ?: store.getOrCreateDeviceUid()
        // The event id is trimmed here and in loadEventSnapshot, so an id with stray spaces still
        // matches the stored meta.
        val snapshot = network.getEventSnapshot(session.tenantHost, session.accessToken, eventUlid.trim(), uid)
        // The meta is built once and passed to applySnapshot, so the rows and the replay share its
        // event id and generation time.
        val meta = snapshotMeta(snapshot)
        applySnapshot(meta, snapshot)
        return meta
    }

    /** The stored snapshot of an event while it has not expired, else a fresh download. */
    suspend fun loadEventSnapshot(eventUlid: String): EventSnapshotMetaEntity {
        val stored = database.snapshotMetaDao().findByEvent(eventUlid.trim())
        // The comparison is strict, so a snapshot whose expiry equals now already counts as
        // expired and is downloaded again. A snapshot stored without a parsable expiry carries
        // Long.MAX_VALUE and is always reused.
        if (stored != null && stored.expiresAtEpochMs > System.currentTimeMillis()) return stored
        return refreshSnapshot(eventUlid)
    }

    suspend fun applySnapshot(meta: EventSnapshotMetaEntity, snapshot: VolunteerEventSnapshotDto) {
        val eventUlid = meta.eventUlid
        // Every mapped row is tagged with the meta's event id, so rows of several events sit side
        // by side and clearExpiredCache can delete them per event.
        val attendees = snapshot.attendees.map { (it as SnapshotAttendeeRowDto).toEntity(eventUlid) }
        val items = snapshot.distributionItems.map { (it as DistributionItemDto).toEntity(eventUlid) }
        // Tiers take the event's currency, and toEntity turns a null currency into BDT.
        val tiers = snapshot.registrationItems.map { (it as RegistrationItemDto).toEntity(eventUlid, snapshot.event.currency) }
        val batchRows = snapshot.batches.map { (it as SnapshotBatchDto).toEntity(eventUlid) }
        // Revoked hashes are stored as the server sent them; recordOffline reads them back as a
        // set for the verifier.
        val revoked = snapshot.revokedTokenHashes.map { RevokedTokenHashEntity(it as String, eventUlid) }
        // The distributions already made, as the server knows them.
        val distributions = snapshot.attendees.flatMap { row ->
            row as SnapshotAttendeeRowDto
            (row.distributedItemCodes ?: emptyList<Any>()).map { code ->
                AttendeeDistributionEntity(row.attendeeUid, eventUlid, code as String, "server-${row.attendeeUid}-$code", row.checkedInCounter, meta.snapshotGeneratedAtIso)
            }
        }
        run {
            // The runner gets the mapped rows and a lookup of batches by public id; writing them
            // and replaying unsynced operations is left to it. If two batches share a publicId,
            // associateBy keeps the last one.
            SnapshotSyncRunner(this, meta, snapshot, attendees, tiers, items, distributions, revoked, batchRows, batchRows.associateBy { it.publicId })()
        }
    }

    /**
     * Checks an attendee in at a counter: the row is marked at once and a manual_check_in operation
     * queued. An attendee already checked in raises ProtocolStateException.
     */
    suspend fun checkIn(attendee: OfflineAttendeeEntity, counterCode: String): OfflineAttendeeEntity {
        // The stored row is read first because the caller's copy may be stale; an attendee with no
        // stored row falls back to the object passed in.
        val current = database.attendeeDao().findAttendee(attendee.eventUlid, attendee.attendeeUid) ?: attendee
        // Two guards refuse a second check-in: the row's status, and a count above zero of queued
        // check-ins for this attendee. The message names the earlier check-in's counter when the
        // row has one, else the counter given now.
        if (current.attendanceStatus == "checked_in" || (database.pendingSyncOperationDao().countCheckIns(attendee.eventUlid, attendee.attendeeUid) as Int) > 0) {
            throw ProtocolStateException(
                "Already checked in at ${current.checkedInCounter ?: counterCode}",
                "ইতিমধ্যে চেক-ইন হয়েছে: ${current.checkedInCounter ?: counterCode}",
            )
        }
        // Without the event's meta this raises ProtocolStateException and nothing is written.
        val meta = requireMeta(attendee.eventUlid)
        val now = Instant.now().toString()
        run {
            // The writer gets a fresh uuid, the current ISO time, the device uid and the next
            // local sequence. The item argument is null, unlike in syncOffline. Each write
            // consumes one sequence number, so sequences follow the order in which operations were
            // written.
            PendingOperationWriter(this, attendee, UUID.randomUUID().toString(), counterCode, now, meta, store.getOrCreateDeviceUid(), store.nextLocalSequence(), null, null).writeManualCheckIn()
        }
        // The row is read again so the caller sees it as the writer left it.
        return database.attendeeDao().findAttendee(attendee.eventUlid, attendee.attendeeUid) ?: attendee
    }

    /**
     * Looks a scanned QR pass up offline: the pass is verified against the snapshot's key and
     * revocations, and a valid pass of an attendee not yet checked in is checked in when [checkIn]
     * (its queued operation under [operationUuid]).
     */
    @JvmOverloads
    suspend fun recordOffline(rawPayload: String, counterCode: String, checkIn: Boolean, operationUuid: String = UUID.randomUUID().toString()): VerificationOutcome {
        val payload = rawPayload.trim()
        val session = requireSession()
        // The event id is the third dot-separated field of the pass, so "a.b.EVT.c" gives "EVT". A
        // pass with fewer than three fields gives an empty id, which finds no meta and falls back
        // to the newest snapshot.
        val eventUlid = payload.split('.').getOrNull(2).orEmpty()
        val meta = database.snapshotMetaDao().findByEvent(eventUlid) ?: latestMeta()
            ?: throw ProtocolStateException("Load the event snapshot first", "প্রথমে ইভেন্ট স্ন্যাপশট লোড করুন")
        val revoked = database.revokedTokenHashDao().hashesForEvent(meta.eventUlid).toSet()
        // The pass must match the session's tenant, or the snapshot's tenant when the session's is
        // blank, together with the snapshot's event, key and revoked hashes.
        val verification = QrPassVerifier.verifyPass(payload, meta.qrSigningPublicKey, session.tenantUlid.ifBlank { meta.tenantUlid }, meta.eventUlid, revoked)
        // An invalid pass returns the verifier's result unchanged, and nothing is written.
        if (!verification.isValid) return verification
        // A valid pass that no stored attendee holds also returns the plain verification result.
        val attendee = database.attendeeDao().findByQrPayload(meta.eventUlid, payload) ?: return verification
        if (attendee.attendanceStatus == "checked_in") {
            // A missing check-in time or counter comes back as an empty string.
            return AlreadyCheckedIn(verification, attendee, payload, attendee.checkedInAt.orEmpty(), attendee.checkedInCounter.orEmpty())
        }
        // A scanned pass queues a check_in operation (a desk's own search queues manual_check_in).
        if (checkIn) {
            // Only the row's status guards this write. The operation takes the uuid passed in, so
            // verifyQr can report it, and carries an empty JSON object as payload. With checkIn
            // false, nothing is queued.
            writeCheckInSync(attendee, this, meta.eventUlid, attendee.attendeeUid, Instant.now().toString(), counterCode, operationUuid,
                meta.tenantUlid, store.getOrCreateDeviceUid(), store.nextLocalSequence(), "{}")
        }
        return verification
    }

    /**
     * The desk's QR check (EventScreen's verify): recordOffline's outcome as the result card shows
     * it. [force] checks a pass already checked in again (the result card's duplicate override);
     * the server decides on the queued operation.
     */
    suspend fun verifyQr(rawPayload: String, counterCode: String, force: Boolean): PaymentResult {
        // The uuid is made here and passed down, so a success card can name the operation that
        // recordOffline queued.
        val checkInUuid = UUID.randomUUID().toString()
        return when (val outcome = recordOffline(rawPayload, counterCode, true, checkInUuid)) {
            is AlreadyCheckedIn -> if (!force) outcome else {
                val attendee = outcome.attendee
                val operationUuid = UUID.randomUUID().toString()
                // With force, one more check_in operation is queued under a new uuid for the
                // server to settle. requireMeta raises ProtocolStateException if the meta is gone.
                writeCheckInSync(attendee, this, attendee.eventUlid, attendee.attendeeUid, Instant.now().toString(), counterCode, operationUuid,
                    requireMeta(attendee.eventUlid).tenantUlid, store.getOrCreateDeviceUid(), store.nextLocalSequence(), "{}")
                RegistrationSuccess(outcome.verification, attendee, true, operationUuid)
            }
            is PassVerificationResult -> {
                // The attendee is looked up again by the verifier's event id. An invalid pass, or
                // a valid pass no row holds, becomes an error that carries the verifier's failure
                // message or the default text.
                val attendee = if (outcome.isValid) database.attendeeDao().findByQrPayload(outcome.eventId.orEmpty(), rawPayload.trim()) else null
                if (attendee != null) RegistrationSuccess(outcome, attendee, true, checkInUuid)
                else RegistrationError(outcome, null, outcome.failureMessage ?: "No attendee of this snapshot holds this pass",
                    outcome.failureMessage ?: "এই স্ন্যাপশটের কোনো অংশগ্রহণকারীর এই পাস নেই")
            }
            else -> RegistrationError(null, null, "Unknown pass check outcome", "অজানা পাস যাচাইয়ের ফলাফল")
        }
    }

    /**
     * Hands an item to an attendee: refused with LimitReachedResult once the attendee has the item's
     * maximum, else recorded with a queued distribute_item operation.
     */
    suspend fun syncOffline(attendee: OfflineAttendeeEntity, item: DistributionItemEntity, counterCode: String): RecordOutcome {
        val meta = requireMeta(attendee.eventUlid)
        // The count of hand-outs of this item already recorded for the attendee.
        val count = database.attendeeDistributionDao().countForAttendeeItem(attendee.eventUlid, attendee.attendeeUid, item.code)
        // A maximum of 0 or less never refuses, because it never falls in 1..count. With count 0
        // the range is empty, so the first hand-out always goes through. For example, max 2 with
        // count 2 is refused, while count 1 proceeds.
        if (item.maxPerAttendee in 1..count) return LimitReachedResult(item, attendee, count)
        val operationUuid = UUID.randomUUID().toString()
        run {
            // The item goes to the writer so it is recorded under its code. Like checkIn, this
            // consumes one local sequence number.
            PendingOperationWriter(this, attendee, operationUuid, counterCode, Instant.now().toString(), meta, store.getOrCreateDeviceUid(), store.nextLocalSequence(), item, null).writeDistributeItem()
        }
        // The count returned includes this hand-out, e.g. 1 after the first.
        return RecordedResult(operationUuid, item, attendee, count + 1)
    }

    /**
     * Registers a walk-in. Online the server issues the registration and its passes, which are added
     * to the offline tables; without a connection the registration is queued as a spot_registration
     * operation and the walk-in added locally.
     */
    suspend fun registerSpotAttendee(
        eventUlid: String,
        fullName: String,
        phone: String,
        batchUlid: String?,
        tierUlid: String,
        tShirtSize: String?,
        foodPreference: String?,
        collectCash: Boolean,
        autoCheckIn: Boolean,
        cashAmount: Double?,
    ): BatchResult {
        val session = requireSession()
        val meta = requireMeta(eventUlid)
        val tier = database.registrationTierDao().findTier(meta.eventUlid, tierUlid)
        // A tier missing from the offline table falls back to primary_alumni as the attendee type.
        val attendeeType = tier?.attendeeType ?: "primary_alumni"
        // A blank counter on the session becomes SPOT-01, both online and in the queued operation.
        val counterCode = session.counterCode.ifBlank { "SPOT-01" }
        // One uuid serves both paths: it is sent as spot-<uuid> with the online request, and it
        // becomes the queued operation's id when offline.
        val operationUuid = UUID.randomUUID().toString()
        // The name is trimmed and a missing food preference is sent as standard; the phone goes as
        // typed.
        val request = SpotRegistrationRequestDto(
            batchUlid, fullName.trim(), phone, collectCash, cashAmount, null,
            listOf(SpotAttendeeInputDto(fullName.trim(), attendeeType, tierUlid, tShirtSize, foodPreference ?: "standard")),
        )
        val result: SpotRegistrationResultDto = try {
            network.registerSpot(session.tenantHost, session.accessToken, meta.eventUlid, request, "spot-$operationUuid")
        } catch (offline: IOException) {
            // An ApiException is a server answer and is rethrown. Any other IOException counts as
            // no connection and queues the registration instead.
            if (offline is ApiException) throw offline
            // A tier missing from the table gives a fee of 0.00 on the queued result.
            return queueSpotRegistration(meta, operationUuid, fullName.trim(), phone, batchUlid, tierUlid, attendeeType, tShirtSize, foodPreference, collectCash, cashAmount, autoCheckIn, counterCode, tier?.feeAmount ?: "0.00")
        }
        val passes = result.issuedPasses.map { it as AttendeePassSummaryDto }
        for (row in result.attendees) {
            val attendee = row as EventAttendeeDto
            // Each attendee takes the pass issued for its uid; one without a pass is stored with a
            // null QR payload.
            val pass = passes.firstOrNull { it.attendeeUid == attendee.attendeeUid }
            // The row is stored as registered, with the server's status as registration status.
            // Batch code, name and passing year stay null.
            val entity = OfflineAttendeeEntity(
                attendee.attendeeUid, meta.eventUlid, result.publicId, result.registrationNumber, attendee.fullName, fullName.trim(), phone,
                batchUlid, null, null, null, attendee.attendeeType, attendee.tShirtSize, attendee.foodPreference, result.status,
                "registered", null, null, pass?.qrPayload,
            )
            database.attendeeDao().insert(entity)
            // autoCheckIn goes through checkIn, which queues a manual_check_in and raises
            // ProtocolStateException if the row already counts as checked in.
            if (autoCheckIn) checkIn(entity, counterCode)
        }
        // The first issued pass's payload is returned for the result card; it is null when no pass
        // was issued.
        return OnlineIssuedResult(result, passes.firstOrNull()?.qrPayload)
    }

    private suspend fun queueSpotRegistration(
        meta: EventSnapshotMetaEntity, operationUuid: String, fullName: String, phone: String, batchUlid: String?, tierUlid: String, attendeeType: String,
        tShirtSize: String?, foodPreference: String?, collectCash: Boolean, cashAmount: Double?, autoCheckIn: Boolean, counterCode: String, feeAmount: String,
    ): OfflineQueuedResult {
        // Temporary ids come from the uuid's leading characters: uuid 3f2a9c1b-… gives
        // local-3f2a9c1b and SPOT-3F2A9C.
        val tempUid = "local-${operationUuid.take(8)}"
        val tempNumber = "SPOT-${operationUuid.take(6).uppercase()}"
        val now = Instant.now().toString()
        // A null value becomes JSON null, so a missing batch, cash amount, size or preference is
        // queued as null. food_preference is sent raw here, while the local row defaults it to
        // standard.
        val payload = JsonObject(
            mapOf(
                "primary_full_name" to JsonPrimitive(fullName), "contact_phone" to JsonPrimitive(phone),
                "batch_ulid" to JsonPrimitive(batchUlid), "collect_cash_now" to JsonPrimitive(collectCash),
                "registration_item_ulid" to JsonPrimitive(tierUlid), "cash_amount" to JsonPrimitive(cashAmount),
                "auto_check_in" to JsonPrimitive(autoCheckIn), "attendee_type" to JsonPrimitive(attendeeType),
                "t_shirt_size" to JsonPrimitive(tShirtSize), "food_preference" to JsonPrimitive(foodPreference),
            ),
        ).toString()
        // The batch row, when found, fills the attendee's batch code, English name and passing
        // year.
        val batch = batchUlid?.let { database.batchDao().findBatch(meta.eventUlid, it) }
        run {
            // The local row uses the operation uuid as its registration id. It is paid when cash
            // was collected, and with autoCheckIn it is already checked in at this counter, so no
            // separate check-in operation is queued.
            database.attendeeDao().insert(
                OfflineAttendeeEntity(
                    tempUid, meta.eventUlid, operationUuid, tempNumber, fullName, fullName, phone, batchUlid, batch?.batchCode, batch?.nameEn,
                    batch?.passingYear, attendeeType, tShirtSize, foodPreference ?: "standard", if (collectCash) "paid" else "pending_payment",
                    if (autoCheckIn) "checked_in" else "registered", if (autoCheckIn) now else null, if (autoCheckIn) counterCode else null, null,
                ),
            )
            // The queued operation refers to the temporary uid and starts in pending status.
            database.pendingSyncOperationDao().insert(
                PendingSyncOperationEntity(
                    operationUuid, meta.tenantUlid, meta.eventUlid, tempUid, "spot_registration", null, counterCode,
                    store.getOrCreateDeviceUid(), store.nextLocalSequence(), now, payload, "pending", null, null,
                ),
            )
        }
        return OfflineQueuedResult(operationUuid, tempUid, tempNumber, fullName, phone, collectCash, feeAmount)
    }

    /** Refreshes the snapshot of every event stored offline, one after another. */
    suspend fun sync() {
        val events = database.snapshotMetaDao().allMeta()
        val iterator = events.iterator()
        // Events refresh one at a time; a failing refresh propagates and stops the loop, and the
        // events after it are not refreshed.
        while (iterator.hasNext()) refreshSnapshot(iterator.next().eventUlid)
    }

    /**
     * Sends the queued operations and marks each synced, conflict, rejected or failed by the
     * server's answer (SyncOutcomeCounter).
     */
    suspend fun syncRealtime(): SyncRunSummary {
        val session = requireSession()
        val pending = database.pendingSyncOperationDao().getUnsynced()
        // The counters are boxed in Refs so countSyncOutcomes can add to them from outside this
        // function.
        val synced = Ref.IntRef()
        val conflicts = Ref.IntRef()
        val failed = Ref.IntRef()
        // An empty queue returns zeros without a network call.
        if (pending.isEmpty()) return SyncRunSummary(0, 0, 0, null, false)
        val deviceUid = store.getOrCreateDeviceUid()
        // Each stored payload string is parsed back into a JSON object, and an operation without a
        // payload sends none. A payload that is not a JSON object throws here, before anything is
        // sent.
        val request = SyncOperationsRequestDto(
            deviceUid,
            ArrayList(pending.map { op ->
                OfflineOperationInputDto(
                    op.operationUuid, op.eventUlid, op.attendeeUid, op.operationType, op.distributionItemCode, op.counterCode,
                    op.deviceId, op.localSequence, op.localTimestampIso, op.payloadJson?.let { payloads.OperationPayload(Json.parseToJsonElement(it).jsonObject) },
                )
            }),
        )
        // Each request carries a fresh sync-<uuid> value.
        val result = network.syncOperations(session.tenantHost, session.accessToken, request, "sync-${UUID.randomUUID()}")
        countSyncOutcomes(result, this, synced, conflicts, failed)
        // A completed run reports no message and no revocation; runSync supplies those on failure.
        return SyncRunSummary(synced.element, conflicts.element, failed.element, null, false)
    }

    /**
     * One sync run for the view model: a revoked device clears the local data and reports it; any
     * other failure is reported as its message.
     */
    suspend fun runSync(): SyncRunSummary = runSync(this)

    /** Signs out: the push token and the server session are dropped with short timeouts, then the offline data. */
    suspend fun signOut(session: StoredAuthSession?) {
        // With no session or a blank token the server calls are skipped, but the tables are still
        // cleared.
        if (session != null && session.accessToken.isNotBlank()) {
            val deviceUid = store.getOrCreateDeviceUid()
            signOutWithTimeout(session.tenantHost, session.accessToken, deviceUid)
        }
        // Clearing happens whether the server calls succeeded or not, because signOutWithTimeout
        // swallows their failures.
        clearAll()
    }

    /** Empties every offline table. */
    suspend fun clearAll() {
        // The clear runs on the IO dispatcher, so the blocking call stays off the caller's thread.
        withContext(Dispatchers.IO) { database.clearAllTables() }
    }

    suspend fun clearLocalData() = clearAll()

    /**
     * The active snapshot is the first row observeAll emits, in whatever order that query returns
     * them, and null when none is stored.
     */
    fun observeActiveSnapshot(): Flow<EventSnapshotMetaEntity?> = observeAvailableSnapshotMeta().map { it.firstOrNull() }

    fun observeAvailableSnapshotMeta(): Flow<List<EventSnapshotMetaEntity>> = database.snapshotMetaDao().observeAll()

    fun observeActiveEventUlid(): Flow<String?> = observeActiveSnapshot().map { it?.eventUlid }

    /**
     * Emits the number of queued operations in the given status each time it changes.
     */
    fun observeCountByStatus(status: String): Flow<Int> = database.pendingSyncOperationDao().observeCountByStatus(status)

    fun observeConflictCount(): Flow<Int> = observeCountByStatus("conflict")

    /** Drops each offline snapshot whose expiry has passed, with its event's rows; true when one was dropped. */
    suspend fun clearExpiredCache(): Boolean {
        val now = System.currentTimeMillis()
        // Expiry here is inclusive, matching loadEventSnapshot, which downloads again once the
        // expiry is at or before now.
        val expired = database.snapshotMetaDao().allMeta().filter { it.expiresAtEpochMs <= now }
        for (meta in expired) {
            // Child rows go first and the meta row last. If a delete fails midway, the meta row is
            // still there and the event is found again on the next call.
            database.attendeeDao().deleteForEvent(meta.eventUlid)
            database.registrationTierDao().deleteForEvent(meta.eventUlid)
            database.distributionItemDao().deleteForEvent(meta.eventUlid)
            database.attendeeDistributionDao().deleteForEvent(meta.eventUlid)
            database.revokedTokenHashDao().deleteForEvent(meta.eventUlid)
            database.batchDao().deleteForEvent(meta.eventUlid)
            database.snapshotMetaDao().deleteByEvent(meta.eventUlid)
        }
        // True when at least one snapshot was dropped, even if it had no rows.
        return expired.isNotEmpty()
    }

    /** The attendee a scanned pass or a typed query names in the newest snapshot, or the error to show. */
    suspend fun findAttendee(text: String): AttendeeResult {
        // The newest snapshot by generation time is searched, whatever event the caller is on.
        val meta = latestMeta() ?: return ErrorResult("Load the event snapshot first", "প্রথমে ইভেন্ট স্ন্যাপশট লোড করুন")
        val query = text.trim()
        // An exact QR payload match comes first. Otherwise the text search must return exactly one
        // row; zero or several matches give the error.
        val attendee = database.attendeeDao().findByQrPayload(meta.eventUlid, query)
            ?: database.attendeeDao().search(meta.eventUlid, query).singleOrNull()
        return if (attendee != null) FoundResult(attendee) else ErrorResult("No single attendee matches \"$query\"", "\"$query\" এর সাথে একজন অংশগ্রহণকারী মেলেনি")
    }

    /** Checks a looked-up attendee in at the session's counter, unless the lookup found them checked in already. */
    suspend fun submitCheckIn(attendee: OfflineAttendeeEntity, forceCheckIn: Boolean): CheckInOutcome {
        // Without force the attendee is treated as already checked in, and nothing is written.
        if (!forceCheckIn) return CheckInOutcome.AlreadyCheckedInOffline
        return try {
            // A blank or missing session counter becomes GATE-01.
            checkIn(attendee, store.getAuthSession()?.counterCode?.ifBlank { null } ?: "GATE-01")
            CheckInOutcome.SuccessfulCheckIn
        } catch (error: ProtocolStateException) {
            CheckInOutcome.AlreadyCheckedInOffline
        }
    }

    /**
     * When two snapshots share a generation time, the first one listed is kept.
     */
    private suspend fun latestMeta(): EventSnapshotMetaEntity? = database.snapshotMetaDao().allMeta().maxByOrNull { it.snapshotGeneratedAtEpochMs }

    private suspend fun requireMeta(eventUlid: String): EventSnapshotMetaEntity =
        database.snapshotMetaDao().findByEvent(eventUlid)
            ?: throw ProtocolStateException("Load the event snapshot first", "প্রথমে ইভেন্ট স্ন্যাপশট লোড করুন")

    companion object {
        @JvmStatic
        suspend fun runSync(repository: EventRepository): SyncRunSummary =
            try {
                repository.syncRealtime()
            } catch (error: ApiException) {
                // DEVICE_REVOKED clears every offline table and sets the revoked flag; any other
                // API error only reports its message.
                if (error.errorCode == "DEVICE_REVOKED") {
                    repository.clearAll()
                    SyncRunSummary(0, 0, 0, error.message, true)
                } else {
                    SyncRunSummary(0, 0, 0, error.message, false)
                }
            } catch (error: IOException) {
                // A transport failure without a message is reported as "Sync failed".
                SyncRunSummary(0, 0, 0, error.message ?: "Sync failed", false)
            }

        fun snapshotMeta(snapshot: VolunteerEventSnapshotDto): EventSnapshotMetaEntity {
            val event = snapshot.event
            // An unparsable generation time falls back to now. An unparsable expiry falls back to
            // Long.MAX_VALUE, which neither expiry check ever reaches, so that snapshot is kept
            // until it is replaced.
            return EventSnapshotMetaEntity(
                event.publicId, snapshot.tenantUlid, snapshot.tenantNameEn, event.slug, event.titleBn, event.titleEn, event.venueName,
                event.startsAt, event.endsAt, event.allowSpotRegistration, event.currency, snapshot.qrSigningPublicKey,
                snapshot.qrSigningKeyVersion, snapshot.snapshotGeneratedAt, snapshot.expiresAt,
                TimestampParser.parseEpochMillis(snapshot.snapshotGeneratedAt) ?: System.currentTimeMillis(),
                TimestampParser.parseEpochMillis(snapshot.expiresAt) ?: Long.MAX_VALUE,
            )
        }

        // The snapshot's normalised contact phone fills the phone column.
        private fun SnapshotAttendeeRowDto.toEntity(eventUlid: String) = OfflineAttendeeEntity(
            attendeeUid, eventUlid, registrationUlid, registrationNumber, fullName, primaryFullName, contactPhoneNormalized, batchUlid, batchCode,
            batchNameEn, passingYear, attendeeType, tShirtSize, foodPreference, registrationStatus, attendanceStatus, checkedInAt, checkedInCounter, qrPayload,
        )

        private fun DistributionItemDto.toEntity(eventUlid: String) =
            DistributionItemEntity(publicId, eventUlid, code, titleBn, titleEn, maxPerAttendee, isActive, sortOrder)

        private fun SnapshotBatchDto.toEntity(eventUlid: String) =
            BatchEntity(passingYear, publicId, eventUlid, batchCode, nameBn, nameEn, classGrade)

        private fun RegistrationItemDto.toEntity(eventUlid: String, currency: String?) =
            RegistrationTierEntity(publicId, eventUlid, attendeeType, title, title, null, null, feeAmount, currency ?: "BDT", isActive)
    }
}

/*
 * Runs EventRepository from the Robolectric application against an in-process BackendServer and
 * checks what reaches the local database and the sync queue. Before each test the server starts, a
 * seeded account logs in with this device's uid, and a session naming the test event and gate
 * GATE-01 is saved. After each test the server stops. The cases cover snapshot download, offline
 * scans and item hand-outs, walk-ins both online and queued, and sync outcomes, including a
 * revoked device.
 */
package app.remote

import app.accounts.PassVerificationResult
import app.accounts.StoredAuthSession
import app.accounts.VerificationStatus
import com.renvovex.app.RenvovexApplication
import com.renvovex.app.core.PendingSyncOperationEntity
import com.renvovex.app.data.LoginRequestDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class EventRepositoryTest {
    private val event = "01JGFJKDMRVF28X0CQ7R5YSNXG"
    /**
     * An attendee the seed holds as registered, so a check-in and one TSHIRT hand-out for it
     * succeed.
     */
    private val nusrat = "01JGFJKVA8PBRJW19HKB5NRX17"
    /**
     * An attendee already checked in and holding one TSHIRT, so its hand-out is refused and its
     * queued check-in becomes a conflict.
     */
    private val rahim = "01JGFJKX8RGSSMSQ90AP9GTVNF"
    private lateinit var server: BackendServer
    private lateinit var app: RenvovexApplication
    private lateinit var repository: EventRepository

    @Before
    fun signInAsTheVolunteer() = runBlocking {
        server = BackendServer.start(0, 0)
        app = RuntimeEnvironment.getApplication() as RenvovexApplication
        repository = app.eventRepository
        val host = "localhost:${server.httpPort()}"
        // This device uid is the one queue() and revokeDevice later use, so revoking it hits this
        // session.
        val auth = repository.login(host, LoginRequestDto("+8801711000002", "password123", "Robolectric", app.sessionStore.getOrCreateDeviceUid()))
        // A login without a current membership fails setup here with a NullPointerException.
        val tenant = auth.currentMembership!!.tenantUlid
        app.sessionStore.saveAuthSession(StoredAuthSession(auth.token, host, tenant, "", "", auth.user.publicId, auth.user.fullName, null, null,
            "en", true, emptyList<String>(), emptyList<String>(), null, 1, event, "GATE-01", false))
    }

    @After
    fun stop() = server.stop()

    private fun statusOf(operationUuid: String): String? =
        app.database.query("SELECT syncStatus FROM pending_sync_operations WHERE operationUuid = ?", arrayOf(operationUuid))
            .use { if (it.moveToFirst()) it.getString(0) else null }

    private fun count(table: String): Int = app.database.query("SELECT COUNT(*) FROM $table", null).use { it.moveToFirst(); it.getInt(0) }

    /**
     * Writes a pending manual_check_in straight into the queue, bypassing the repository, with
     * tenant and event taken from the snapshot meta.
     */
    private suspend fun queue(operationUuid: String, attendeeUid: String, meta: com.renvovex.app.core.EventSnapshotMetaEntity) =
        app.database.pendingSyncOperationDao().insert(PendingSyncOperationEntity(operationUuid, meta.tenantUlid, meta.eventUlid, attendeeUid,
            "manual_check_in", null, "GATE-01", app.sessionStore.getOrCreateDeviceUid(), 99, "2025-01-31T10:00:00Z", null, "pending", null, null))

    @Test
    fun theStoredSignInSessionSignsTheRepositorysCallsUntilTheDeviceIsRevoked(): Unit = runBlocking {
        // The filter keeps only grand-reunion, so extra events do not matter, but a missing or
        // doubled one fails.
        assertEquals(listOf("grand-reunion"), app.remoteRepository.fetchEvents().map { it.slug }.filter { it == "grand-reunion" })

        val session = app.sessionStore.getAuthSession()!!
        // The same session with only its last flag set to true; from then on a fetch must fail
        // with UNAUTHENTICATED.
        app.sessionStore.saveAuthSession(StoredAuthSession(session.accessToken, session.tenantHost, session.tenantUlid, "", "", session.userPublicId,
            session.userFullName, null, null, "en", true, emptyList<String>(), emptyList<String>(), null, 1, event, "GATE-01", true))
        // If the fetch succeeds, exceptionOrNull() is null and the cast itself throws, failing the
        // test.
        val refused = runCatching { app.remoteRepository.fetchEvents() }.exceptionOrNull() as ApiException
        assertEquals("UNAUTHENTICATED", refused.errorCode)
    }

    @Test
    fun aSnapshotDownloadFillsTheOfflineTables(): Unit = runBlocking {
        val meta = repository.refreshSnapshot(event)

        assertEquals("grand-reunion", meta.eventSlug)
        assertEquals("registered", app.database.attendeeDao().findAttendee(event, nusrat)!!.attendanceStatus)
        assertEquals("checked_in", app.database.attendeeDao().findAttendee(event, rahim)!!.attendanceStatus)
        assertTrue(count("distribution_items") > 0)
        assertTrue(count("registration_tiers") > 0)
        assertEquals(1, app.database.attendeeDistributionDao().countForAttendeeItem(event, rahim, "TSHIRT"))
        assertEquals(meta.eventUlid, repository.loadEventSnapshot(event).eventUlid)
    }

    @Test
    fun aScannedPassChecksItsAttendeeInOnceAndThenReadsAsAlreadyCheckedIn(): Unit = runBlocking {
        repository.refreshSnapshot(event)
        // Picks any attendee still registered and holding a pass payload, so the first scan is a
        // fresh check-in.
        val payload = app.database.query("SELECT qrPayload FROM offline_attendees WHERE qrPayload IS NOT NULL AND attendanceStatus = 'registered' LIMIT 1", null)
            .use { it.moveToFirst(); it.getString(0) }

        val first = repository.recordOffline(payload, "GATE-01", true) as PassVerificationResult
        val second = repository.recordOffline(payload, "GATE-01", true)

        assertEquals(VerificationStatus.VALID, first.status)
        // The repeat scan reports the counter of the first check-in instead of checking the
        // attendee in again.
        assertEquals("GATE-01", (second as AlreadyCheckedIn).checkedInCounter)
        // Replacing the payload's last four characters must give INVALID_SIGNATURE, even though
        // this attendee is now checked in.
        assertEquals(VerificationStatus.INVALID_SIGNATURE,
            (repository.recordOffline(payload.dropLast(4) + "AAAA", "GATE-01", true) as PassVerificationResult).status)
    }

    @Test
    fun anItemIsHandedOutUpToItsLimitPerAttendee(): Unit = runBlocking {
        repository.refreshSnapshot(event)
        // first() takes the flow's current list, and single throws unless exactly one item has
        // code TSHIRT.
        val tshirt = app.database.distributionItemDao().observeDistributionItemsForEvent(event).first().single { it.code == "TSHIRT" }

        val handed = repository.syncOffline(app.database.attendeeDao().findAttendee(event, nusrat)!!, tshirt, "GATE-01") as RecordedResult
        // The checked-in attendee's existing TSHIRT means this hand-out comes back as
        // LimitReachedResult with currentCount 1.
        val refused = repository.syncOffline(app.database.attendeeDao().findAttendee(event, rahim)!!, tshirt, "GATE-01") as LimitReachedResult

        assertEquals(1, handed.newCount)
        assertEquals("pending", statusOf(handed.operationUuid))
        assertEquals(1, refused.currentCount)
    }

    @Test
    fun aWalkInIsIssuedOnlineAndQueuedWhenTheServerCannotBeReached(): Unit = runBlocking {
        repository.refreshSnapshot(event)
        val tier = "01JGFJKFK83RKRMTK3XGJEVSN4"

        val online = repository.registerSpotAttendee(event, "Walk In One", "+8801711000091", null, tier, "M", "standard", true, true, null) as OnlineIssuedResult
        // The walk-in is stored under the server's attendee uid, already checked in, and linked to
        // the returned registration's publicId.
        assertEquals("checked_in", app.database.attendeeDao().findAttendee(event, (online.result.attendees[0] as com.renvovex.app.data.EventAttendeeDto).attendeeUid)!!.attendanceStatus)
        assertEquals(online.result.publicId, app.database.attendeeDao().findAttendee(event, (online.result.attendees[0] as com.renvovex.app.data.EventAttendeeDto).attendeeUid)!!.registrationUlid)

        // With the server stopped, the second walk-in cannot be sent, so it is queued as pending
        // and kept locally as registered under a temporary uid.
        server.stop()
        val queued = repository.registerSpotAttendee(event, "Walk In Two", "+8801711000092", null, tier, null, null, false, false, null) as OfflineQueuedResult
        assertEquals("pending", statusOf(queued.operationUuid))
        assertEquals("registered", app.database.attendeeDao().findAttendee(event, queued.tempAttendeeUid)!!.attendanceStatus)
    }

    @Test
    fun aWalkInQueuedWithoutAConnectionIsRegisteredOnSyncWithItsTierAndCash(): Unit = runBlocking {
        repository.refreshSnapshot(event)
        val spouse = "01JGFJKGJGHXPMXY5A7292ESJR"
        val session = app.sessionStore.getAuthSession()!!
        // Binding port 0 yields a free port and use closes the socket, so nothing listens there
        // and the walk-in has to be queued.
        val closedPort = java.net.ServerSocket(0).use { it.localPort }
        app.sessionStore.saveAuthSession(StoredAuthSession(session.accessToken, "localhost:$closedPort", session.tenantUlid, "", "", session.userPublicId,
            session.userFullName, null, null, "en", true, emptyList<String>(), emptyList<String>(), null, 1, event, "GATE-01", false))
        val queued = repository.registerSpotAttendee(event, "Walk In Three", "+8801711000093", null, spouse, null, "standard", true, false, 400.0) as OfflineQueuedResult

        app.sessionStore.saveAuthSession(session)
        assertEquals(1, repository.runSync().syncedCount)
        // A fresh snapshot replaces the local row with the server's view, and the attendee is
        // still found by its temporary uid.
        repository.refreshSnapshot(event)

        // The server's registration: the spouse tier (1000.00) with the 400.00 taken in cash.
        val walkIn = app.database.attendeeDao().findAttendee(event, queued.tempAttendeeUid)!!
        assertEquals("spouse", walkIn.attendeeType)
        assertEquals("partially_paid", walkIn.registrationStatus)
    }

    @Test
    fun aSyncSendsTheQueuedOperationsAndMarksEachByTheServersAnswer(): Unit = runBlocking {
        val meta = repository.refreshSnapshot(event)
        repository.checkIn(app.database.attendeeDao().findAttendee(event, nusrat)!!, "GATE-01")
        queue("op-conflict", rahim, meta)
        // A uid the seeded event does not have, which the sync is expected to reject.
        queue("op-rejected", "01JGFJKZZZZZZZZZZZZZZZZZZZ", meta)

        val summary = repository.runSync()

        assertEquals(1, summary.syncedCount)
        assertEquals(1, summary.conflictCount)
        assertEquals(1, summary.rejectedCount)
        assertEquals("conflict", statusOf("op-conflict"))
        assertEquals("rejected", statusOf("op-rejected"))
        assertEquals(1, app.database.query("SELECT COUNT(*) FROM pending_sync_operations WHERE syncStatus = 'synced'", null).use { it.moveToFirst(); it.getInt(0) })
    }

    @Test
    fun aRevokedDeviceClearsTheLocalData(): Unit = runBlocking {
        val meta = repository.refreshSnapshot(event)
        queue("op-revoked", nusrat, meta)
        server.revokeDevice(app.sessionStore.getOrCreateDeviceUid())

        val summary = repository.runSync()

        // A revoked device wipes the offline attendees, the whole queue including the unsent row,
        // and the event's snapshot meta, and still reports an error message.
        assertTrue(summary.deviceRevoked)
        assertEquals(0, count("offline_attendees"))
        assertEquals(0, count("pending_sync_operations"))
        assertNull(app.database.snapshotMetaDao().findByEvent(event))
        assertNotNull(summary.errorMessage)
    }
}

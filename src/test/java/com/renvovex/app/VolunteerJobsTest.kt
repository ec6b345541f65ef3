/*
 * Drives MainActivity's volunteer screens against a local backend started for each test, after a
 * stored volunteer session has been put in place. Each test opens the activity through start, then
 * acts on the Compose tree with tap, type and press, and waits with await. await idles the main
 * looper because database and network work finishes on other threads. Results are checked both on
 * screen and in the app's database through count and passOf. The walkie test also stands in for a
 * second device, using UDP on the engine's port and a fixed microphone source, and @After stops
 * that service and clears the source, since both outlive a single test.
 */
package com.renvovex.app

import android.Manifest
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.accounts.StoredAuthSession
import app.viewmodel.BilingualStrings
import app.voice.PacketCodec
import app.voice.WalkieTalkieEngine
import app.voice.WalkieTalkieUiState
import com.renvovex.app.data.LoginRequestDto
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import server.BackendServer

/**
 * The volunteer's offline event desk through the volunteer screens, signed in as the
 * seed's volunteer (+8801711000002) on the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class VolunteerJobsTest {
    /**
     * Ids from the backend's seed data: the event whose snapshot the desk loads, and two of its
     * registered attendees.
     */
    private val event = "01JGFJKDMRVF28X0CQ7R5YSNXG"
    private val nusrat = "01JGFJKVA8PBRJW19HKB5NRX17"
    private val karim = "01JGFJKW9G2KT3WZ8VZF3T5TH0"
    /**
     * English, matching the preferred_locale that the setup writes, so labels can be found by
     * their English text.
     */
    private val s = BilingualStrings.ENGLISH
    private lateinit var server: BackendServer
    private lateinit var app: RenvovexApplication
    private lateinit var view: ComposeView

    /** Signs the volunteer in (the stored session the app starts with), counter GATE-01, in English. */
    @Before
    fun signInAsTheVolunteer() = runBlocking {
        server = BackendServer.start(0, 0)
        app = RuntimeEnvironment.getApplication() as RenvovexApplication
        val host = "localhost:${server.httpPort()}"
        // Logs in through the app's own repository, so the token and tenant are ones the running
        // server has issued.
        val auth = app.eventRepository.login(host, LoginRequestDto("+8801711000002", "password123", "Robolectric", app.sessionStore.getOrCreateDeviceUid()))
        // The session names the event and the counter GATE-01, so the desk opens already bound to
        // that event.
        app.sessionStore.saveAuthSession(StoredAuthSession(auth.token, host, auth.currentMembership!!.tenantUlid, "", "", auth.user.publicId,
            auth.user.fullName, null, null, "en", true, emptyList<String>(), emptyList<String>(), null, 1, event, "GATE-01", false))
        // commit writes synchronously, so the preferences are in place before the activity reads
        // them in start.
        app.secureStore.prefs.edit().putString("preferred_locale", "en").putString("last_tenant_host", host).commit()
        // Granted up front so that the scanner and walkie flows don't stop at a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    }

    /** The activity leaves: its composition is disposed (the scanner's client closes), then the server stops. */
    @After
    fun stop() {
        // The guard covers a test that failed before start assigned the view.
        if (::view.isInitialized) view.disposeComposition()
        PacketCodec.stopService(app)
        // The audio source is static in Robolectric, so a source left here would feed the next
        // test's recordings.
        ShadowAudioRecord.clearSource()
        server.stop()
    }

    private fun start(withSnapshot: Boolean): LayoutNode {
        // Downloads the snapshot before the activity exists, so the desk opens with the event
        // already cached.
        if (withSnapshot) runBlocking { app.eventRepository.refreshSnapshot(event) }
        view = ComposeView.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        idle()
        return root()
    }

    private fun root(): LayoutNode = view.root

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until the condition holds (database and network work runs off it). */
    private fun await(condition: () -> Boolean) {
        // The loop gives up after 200 rounds of a 25 ms sleep, about 5 s plus idle time, and the
        // final assertion then fails with the tree dump.
        for (i in 0 until 200) {
            if (condition()) return
            idle()
            Thread.sleep(25)
        }
        assertTrue(view.dump(), condition())
    }

    private fun tab(label: String) {
        assertTrue(view.dump(), root().tap(label))
        idle()
    }

    /**
     * Reads the first column of the first row, so it is meant for single-row aggregates such as
     * COUNT(*).
     */
    private fun count(sql: String): Int = app.database.query(sql, null).use { it.moveToFirst(); it.getInt(0) }

    private fun passOf(attendeeUid: String): String =
        app.database.query("SELECT qrPayload FROM offline_attendees WHERE attendeeUid = ?", arrayOf(attendeeUid)).use { it.moveToFirst(); it.getString(0) }

    @Test
    fun loadsTheEventSnapshotForOfflineUse() {
        start(withSnapshot = false)
        tab(s.syncLabel())
        // The desk lists the public events when it opens.
        await { root().find("Grand Reunion") != null }
        // An event id the server doesn't know: the download fails and says so, nothing is cached.
        assertTrue(root().tap("Advanced Event ID"))
        idle()
        // The typed id differs from the seeded event's id only in its last character.
        assertTrue(view.dump(), root().type(s.eventIdAdvancedLabel(), "01JGFJKDMRVF28X0CQ7R5YSNXZ"))
        idle()
        assertTrue(view.dump(), root().tap(s.downloadEventDataAction()))
        // The error message ends with the unknown id followed by a full stop.
        await { root().find("01JGFJKDMRVF28X0CQ7R5YSNXZ.") != null }
        assertEquals(0, count("SELECT COUNT(*) FROM event_snapshot_meta"))
        assertTrue(root().tap("Grand Reunion"))
        idle()
        assertTrue(view.dump(), root().tap(s.downloadEventDataAction()))
        await { root().find("Offline cache valid for") != null }
        assertEquals(1, count("SELECT COUNT(*) FROM event_snapshot_meta WHERE eventUlid = '$event'"))
    }

    @Test
    fun aValidPassChecksInAnAlteredOneIsRejectedAndASecondScanWarns() {
        start(withSnapshot = true)
        // The pass is the attendee's own stored payload, so it is valid for this event.
        val pass = passOf(nusrat)
        x5.c_2.show(pass)
        await { root().find(s.scanSuccess()) != null }
        assertNotNull(view.dump(), root().find("Nusrat Jahan"))
        assertEquals(1, count("SELECT COUNT(*) FROM pending_sync_operations WHERE attendeeUid = '$nusrat' AND operationType = 'check_in'"))
        // The card says the check-in is saved offline, under its queued operation's id.
        val queued = app.database.query("SELECT operationUuid FROM pending_sync_operations WHERE attendeeUid = ?", arrayOf(nusrat)).use { it.moveToFirst(); it.getString(0) }
        assertNotNull(view.dump(), root().find(s.savedOfflineSyncsHint()))
        // The card shows only the first 12 characters of the operation UUID, followed by "...".
        assertNotNull(view.dump(), root().find("UUID: " + queued.take(12) + "..."))

        // The same pass made out to another event: its signature no longer holds.
        assertTrue(root().tap(s.clearAction()))
        idle()
        val parts = pass.split('.').toMutableList()
        // Only the third dot-separated field changes, and every other field stays as issued.
        parts[2] = "01JGFJKEM0DD64M8YNJRH1FFND"
        Thread.sleep(1600)
        x5.c_2.show(parts.joinToString("."))
        await { root().find(s.scanError()) != null }

        // The valid pass again: already checked in, nothing more queued.
        assertTrue(root().tap(s.clearAction()))
        idle()
        Thread.sleep(1600)
        x5.c_2.show(pass)
        await { root().find(s.scanWarning()) != null }
        // The repeated scan queued nothing, so the count stays at the first check-in's single row.
        assertEquals(1, count("SELECT COUNT(*) FROM pending_sync_operations WHERE attendeeUid = '$nusrat'"))
        // The page's ⋮ menu offers the manual pass-code check: its item opens the pass-code dialog.
        assertTrue(view.dump(), root().tap(s.moreLabel()))
        idle()
        assertTrue(view.dump(), root().tap(s.manualCheckInTitle()))
        await { root().find(s.verifyQrAction()) != null }
    }

    @Test
    fun searchesAnAttendeeAndChecksThemInByHand() {
        start(withSnapshot = true)
        tab(s.searchAction())
        assertTrue(view.dump(), root().type(s.searchHintNamePhone(), "Nobody Of This Name"))
        await { root().find(s.noMatchingLocalAttendees()) != null }
        assertTrue(root().type(s.searchHintNamePhone(), "Nusrat"))
        // Waits until the filtered list has exactly one card and that card is the searched
        // attendee's.
        await { cards().size == 1 && cards()[0].find("Nusrat Jahan") != null }
        assertTrue(view.dump(), cards()[0].tap(s.manualCheckInTitle()))
        await { count("SELECT COUNT(*) FROM pending_sync_operations WHERE attendeeUid = '$nusrat' AND operationType = 'manual_check_in'") == 1 }
        await { root().find(s.manualCheckInQueuedPrefix() + " Nusrat Jahan") != null }
        // Checked in: the card says so and offers no check-in any more.
        await { cards()[0].find(s.checkedInStatus()) != null }
        // tap returns false because the checked-in card no longer has a manual check-in button.
        assertFalse(view.dump(), cards()[0].tap(s.manualCheckInTitle()))
        assertEquals(1, count("SELECT COUNT(*) FROM pending_sync_operations WHERE attendeeUid = '$nusrat'"))
    }

    private fun cards(): List<LayoutNode> = root().all().filter { it.kind == "Card" }

    @Test
    fun handsATshirtOverOnceAndThenTheLimitHolds() {
        start(withSnapshot = true)
        tab(s.distributeAction())
        // The distribution tab finds an attendee by the pass text typed into its search field.
        assertTrue(view.dump(), root().type(s.searchHintNamePhone(), passOf(nusrat)))
        assertTrue(root().tap(s.findAction()))
        await { root().find("Nusrat Jahan") != null }
        val handOver = s.distributeAction() + ": T-shirt"
        assertTrue(view.dump(), root().tap(handOver))
        await { count("SELECT COUNT(*) FROM pending_sync_operations WHERE attendeeUid = '$nusrat' AND operationType = 'distribute_item'") == 1 }
        await { root().find("T-shirt  1/1") != null }
        assertFalse(view.dump(), root().tap(handOver))
        // An attendee without a pass, picked from the search, is looked up for distribution too.
        tab(s.searchAction())
        assertTrue(root().type(s.searchHintNamePhone(), "Admin Owner"))
        await { cards().size == 1 && cards()[0].find("Admin Owner") != null }
        assertTrue(view.dump(), cards()[0].tap(s.distributeAction()))
        // An attendee who has received nothing reads 0/1.
        await { root().find("T-shirt  0/1") != null }
    }

    @Test
    fun registersWalkInsOnlineAndQueuesThemOffline() {
        start(withSnapshot = true)
        tab(s.spotRegTab())
        // Without a name the form can't be sent.
        assertFalse(view.dump(), root().tap(s.completeSpotRegistrationAction()))
        assertTrue(view.dump(), root().type(s.fullNameLabel(), "Walk In Guest"))
        // Nor with a number that isn't a Bangladeshi mobile.
        assertTrue(view.dump(), root().type(s.bdMobileNumberHint(), "12345"))
        idle()
        assertFalse(view.dump(), root().tap(s.completeSpotRegistrationAction()))
        // Typed in Bangla digits, sent as typed: the server reads them as the app's normaliser does.
        assertTrue(root().type(s.bdMobileNumberHint(), "০১৭৯৯০০০২২২"))
        idle()
        // The label shows the number in its normalised international form, converted from Bangla
        // digits.
        assertNotNull(view.dump(), root().find(s.normalizedPhoneLabel() + " +8801799000222"))
        assertTrue(view.dump(), root().tap("Alumni"))
        idle()
        assertTrue(view.dump(), root().tap(s.completeSpotRegistrationAction()))
        // Online: the server issues the registration and its pass.
        await { root().find(s.statusTitle()) != null }
        // The outcome line counts the attendees and the passes issued (it printed the objects).
        assertNotNull(view.dump(), root().find(" \u2022 " + s.registrationLabel() + ": 1 1"))
        // Tapping "Alumni" stores the attendee with the type primary_alumni, and the server's pass
        // is saved with the attendee.
        assertEquals(1, count("SELECT COUNT(*) FROM offline_attendees WHERE fullName = 'Walk In Guest' AND attendeeType = 'primary_alumni' AND qrPayload IS NOT NULL"))
        // Offline: the registration is queued for the next sync.
        server.stop()
        assertTrue(view.dump(), root().type(s.fullNameLabel(), "Second Walk In"))
        assertTrue(view.dump(), root().type(s.bdMobileNumberHint(), "01799000333"))
        idle()
        assertTrue(view.dump(), root().tap(s.completeSpotRegistrationAction()))
        await { root().find(s.queuedLabel()) != null }
        assertEquals(1, count("SELECT COUNT(*) FROM pending_sync_operations WHERE operationType = 'spot_registration' AND syncStatus = 'pending'"))
        // The queued walk-in also gets a local attendee row, so it can be found before the sync.
        assertEquals(1, count("SELECT COUNT(*) FROM offline_attendees WHERE fullName = 'Second Walk In'"))
    }

    @Test
    fun aRefusedWalkInLeavesTheSubmitUsable() {
        // The Iftar Gathering's snapshot: the server takes no walk-ins for it and answers 422.
        runBlocking { app.eventRepository.refreshSnapshot("01JGFJKEM0DD64M8YNJRH1FFND") }
        // No refresh of the seeded event here, so the desk opens on the snapshot downloaded just
        // above.
        start(withSnapshot = false)
        tab(s.spotRegTab())
        assertTrue(view.dump(), root().type(s.fullNameLabel(), "Walk In Guest"))
        assertTrue(view.dump(), root().type(s.bdMobileNumberHint(), "01799000222"))
        await { root().find("Alumni") != null }
        assertTrue(view.dump(), root().tap("Alumni"))
        idle()
        assertTrue(view.dump(), root().tap(s.completeSpotRegistrationAction()))
        idle()
        // Refused: nothing is queued, and the submit takes a tap again.
        await { generateSequence(root().find(s.completeSpotRegistrationAction())) { it.parent }.first { it.click() != null }.enabled }
        assertEquals(0, count("SELECT COUNT(*) FROM pending_sync_operations"))
    }

    @Test
    fun syncsTheQueueCountingAConflictAndClearsOnlyAnExpiredCache() {
        start(withSnapshot = true)
        // Another desk checks Nusrat in first; this desk still has her as registered.
        checkInFromAnotherDesk(nusrat)
        x5.c_2.show(passOf(karim))
        await { root().find(s.scanSuccess()) != null }
        assertTrue(root().tap(s.clearAction()))
        idle()
        Thread.sleep(1600)
        x5.c_2.show(passOf(nusrat))
        await { root().find(s.scanSuccess()) != null }
        tab(s.syncLabel())
        assertTrue(view.dump(), root().tap(s.syncNowAction()))
        // The other attendee had no competing check-in, so that operation syncs cleanly.
        await { count("SELECT COUNT(*) FROM pending_sync_operations WHERE attendeeUid = '$karim' AND syncStatus = 'synced'") == 1 }
        await { count("SELECT COUNT(*) FROM pending_sync_operations WHERE attendeeUid = '$nusrat' AND syncStatus = 'conflict'") == 1 }
        // The counts read one synced and one conflict.
        await { stat(s.secondStatLabel()) == "1" && stat(s.thirdStatLabel()) == "1" && stat(s.firstStatLabel()) == "0" }
        // The snapshot hasn't expired: clearing the expired cache keeps it and says so.
        assertTrue(root().tap(s.clearCacheAction()))
        await { root().find(s.activeSnapshotNotExpired()) != null }
        assertEquals(1, count("SELECT COUNT(*) FROM event_snapshot_meta"))
        // Expired (the stand-in's snapshots run 24 h, so the stored one's time is made to have passed):
        // clearing drops it, and neither the Sync page nor the search shows it any more (they showed it still).
        thread { app.database.runInTransaction(Runnable { app.database.openHelper.writableDatabase.execSQL("UPDATE event_snapshot_meta SET expiresAtEpochMs = 0") }) }.join()
        await { root().find("Offline cache valid for EXPIRED") != null }
        tab(s.searchAction())
        assertTrue(view.dump(), root().type(s.searchHintNamePhone(), "Nusrat"))
        // Even when expired, the snapshot still serves the search until the cache is cleared.
        await { root().find("Nusrat Jahan") != null }
        tab(s.syncLabel())
        assertTrue(root().tap(s.clearCacheAction()))
        await { root().find(s.expiredCacheClearedMessage()) != null }
        // As on a fresh start: the header asks for a snapshot, and no card or attendee shows.
        await { root().find(s.downloadSnapshotFirstHint()) != null && root().find("Offline cache valid for") == null }
        tab(s.searchAction())
        assertNotNull(view.dump(), root().find(s.downloadSnapshotFirstHint()))
        assertNull(view.dump(), root().find("Nusrat Jahan"))
    }

    /** The number over a sync count's label on the Sync page. */
    private fun stat(label: String): String? =
        root().all().firstOrNull { n -> n.children.size == 2 && n.children[1].text == label }?.children?.get(0)?.text

    /** Another desk (its own device) checks the attendee in on the server. */
    private fun checkInFromAnotherDesk(attendeeUid: String) {
        // The other desk uses the same user's token but its own device_id and counter, and a new
        // random operation UUID, so the server treats it as a new operation.
        val token = app.sessionStore.getAuthSession()!!.accessToken
        val connection = java.net.URL("http://localhost:${server.httpPort()}/api/v1/operations/sync").openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Authorization", "Bearer $token")
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use {
            it.write(("{\"device_id\":\"desk-2\",\"operations\":[{\"operation_uuid\":\"${java.util.UUID.randomUUID()}\"," +
                "\"event_ulid\":\"$event\",\"attendee_uid\":\"$attendeeUid\",\"operation_type\":\"check_in\",\"counter_code\":\"GATE-02\"}]}").toByteArray())
        }
        assertEquals(200, connection.responseCode)
        // A 200 status alone isn't enough: the response must also report the operation as applied.
        assertTrue(connection.inputStream.bufferedReader().readText().contains("\"applied\""))
    }

    @Test
    fun theWalkieStartsTakesAChannelTransmitsAndStops() {
        start(withSnapshot = true)
        // The microphone gives 20 ms of a fixed sound per read.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            // Each read blocks for 20 ms, fills the requested range with the byte 7, and reports
            // the full size as read.
            override fun readInByteArray(data: ByteArray, offset: Int, size: Int, blocking: Boolean): Int {
                Thread.sleep(20)
                java.util.Arrays.fill(data, offset, offset + size, 7.toByte())
                return size
            }
        })
        // A second device on this machine listens before the radio starts.
        val frame = DatagramSocket(null).use { deviceB ->
            deviceB.reuseAddress = true
            deviceB.bind(InetSocketAddress("127.0.0.1", WalkieTalkieEngine.MULTICAST_PORT))
            // receive throws after 5 s instead of blocking the test forever.
            deviceB.soTimeout = 5000
            tab(s.walkieTalkie())
            assertTrue(view.dump(), root().tap(s.startRadioService()))
            // Robolectric records the started service; the test lets Android run it.
            val start = shadowOf(app).nextStartedService
            assertEquals("com.renvovex.app.walkie.START", start?.action)
            // The recorded intent is delivered to a service built by hand, which runs onCreate and
            // then onStartCommand with start id 1.
            Robolectric.buildService(com.renvovex.app.walkietalkie.WalkieTalkieForegroundService::class.java, start).create().startCommand(0, 1)
            await { app.walkieState().isServiceRunning }
            assertTrue(view.dump(), root().tap("Channel 2"))
            await { app.walkieState().activeChannel.id == 2 }
            // The Walkie tab's push-to-talk button is held down.
            assertTrue(view.dump(), root().press("PUSH TO"))
            await { app.walkieState().isTransmitting }
            // Any datagram longer than the 4316-byte buffer would be cut to that length.
            val datagram = DatagramPacket(ByteArray(4316), 4316)
            deviceB.receive(datagram)
            val frame = datagram.data.copyOf(datagram.length)
            val heard = PacketCodec.decode(frame.size, frame)
            assertEquals(event, heard.eventId)
            assertEquals(2, heard.channelId)
            assertEquals("Gate Volunteer", heard.senderName)
            await { root().find("TRANSMITTING") != null }
            assertTrue(root().release())
            await { !app.walkieState().isTransmitting }
            // The captured frame is the block's result and is used after the socket closes.
            frame
        }
        // Device B answers: on channel 3 the desk doesn't hear it, on channel 2 it does.
        val received = app.walkieState().packetsReceived
        val answer = ByteBuffer.wrap(frame)
        // Byte 69 (4 + 1 + 32 + 32) holds the channel, so writing starts at 70. The wrapped buffer
        // shares the array, so the new uid (32 bytes) and name (48 bytes) land in the frame
        // itself.
        answer.position(4 + 1 + 32 + 32 + 1)
        PacketCodec.writeFixedString(answer, "uid-B", 32)
        PacketCodec.writeFixedString(answer, "Bilal", 48)
        DatagramSocket().use { sender ->
            frame[4 + 1 + 32 + 32] = 3
            sender.send(DatagramPacket(frame, frame.size, InetAddress.getByName("127.0.0.1"), WalkieTalkieEngine.MULTICAST_PORT))
            // After 300 ms the received count must be unchanged, because a desk on channel 2 drops
            // a channel-3 frame.
            Thread.sleep(300)
            assertEquals(received, app.walkieState().packetsReceived)
            frame[4 + 1 + 32 + 32] = 2
            sender.send(DatagramPacket(frame, frame.size, InetAddress.getByName("127.0.0.1"), WalkieTalkieEngine.MULTICAST_PORT))
        }
        // The channel-2 frame adds exactly one received packet and shows its sender's name.
        await { app.walkieState().packetsReceived == received + 1 && root().find("Bilal") != null }
        tab(s.walkieTalkie())
        assertTrue(view.dump(), root().tap(s.stopRadioAction()))
        await { !app.walkieState().isServiceRunning }
        // The scanner's walkie strip asks for the microphone, which is allowed, and starts the radio.
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO)
        tab(s.scannerLabel())
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        shadowOf(app).clearStartedServices()
        assertTrue(view.dump(), root().tap(s.startRadioService()))
        await { shadowOf(app).peekNextStartedService()?.action == "com.renvovex.app.walkie.START" }
        await { root().all().any { it.kind == "PushToTalk" } }
        // Held down, the strip's push-to-talk transmits until it is released.
        Robolectric.buildService(com.renvovex.app.walkietalkie.WalkieTalkieForegroundService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 2)
        assertTrue(view.dump(), root().press(s.holdToTalkLabel()))
        await { app.walkieState().isTransmitting }
        assertTrue(root().release())
        await { !app.walkieState().isTransmitting }
    }

    private fun RenvovexApplication.walkieState(): WalkieTalkieUiState =
        WalkieTalkieEngine.uiStateFlow.value as WalkieTalkieUiState
}

package com.renvovex.app

import android.Manifest
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.accounts.StoredAuthSession
import app.viewmodel.BilingualStrings
import app.voice.WalkieTalkieEngine
import app.voice.WalkieTalkieUiState
import com.renvovex.app.data.LoginRequestDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/**
 * Jobs 25-31 (the volunteer's offline event desk) through the volunteer screens, signed in as the
 * seed's volunteer (+8801711000002) on the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class VolunteerJobsTest {
    private val event = "01JGFJKDMRVF28X0CQ7R5YSNXG"
    private val nusrat = "01JGFJKVA8PBRJW19HKB5NRX17"
    private val s = BilingualStrings.ENGLISH
    private lateinit var server: BackendServer
    private lateinit var app: RenvovexApplication
    private lateinit var view: ComposeView

    /** Signs the volunteer in (the stored session the app starts with), counter GATE-01, in English. */
    @Before
    fun signInAsTheVolunteer() = runBlocking {
        server = BackendServer.start(0, 0)
        app = RuntimeEnvironment.getApplication() as RenvovexApplication
        // Robolectric makes an Application per test; lifecycle's AndroidViewModelFactory keeps the first one in a
        // static, which would make this test's view model on an earlier test's application (its database).
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        val host = "localhost:${server.httpPort()}"
        val auth = app.eventRepository.login(host, LoginRequestDto("+8801711000002", "password123", "Robolectric", app.sessionStore.getOrCreateDeviceUid()))
        app.sessionStore.saveAuthSession(StoredAuthSession(auth.token, host, auth.currentMembership!!.tenantUlid, "", "", auth.user.publicId,
            auth.user.fullName, null, null, "en", true, emptyList<String>(), emptyList<String>(), null, 1, event, "GATE-01", false))
        app.secureStore.prefs.edit().putString("preferred_locale", "en").putString("last_tenant_host", host).commit()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    }

    /** The activity leaves: its composition is disposed (the scanner's client closes), then the server stops. */
    @After
    fun stop() {
        if (::view.isInitialized) view.disposeComposition()
        server.stop()
    }

    private fun start(withSnapshot: Boolean): LayoutNode {
        if (withSnapshot) runBlocking { app.eventRepository.refreshSnapshot(event) }
        view = ComposeView.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        idle()
        return root()
    }

    private fun root(): LayoutNode = view.root

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until the condition holds (database and network work runs off it). */
    private fun await(condition: () -> Boolean) {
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

    private fun count(sql: String): Int = app.database.query(sql, null).use { it.moveToFirst(); it.getInt(0) }

    private fun passOf(attendeeUid: String): String =
        app.database.query("SELECT qrPayload FROM offline_attendees WHERE attendeeUid = ?", arrayOf(attendeeUid)).use { it.moveToFirst(); it.getString(0) }

    @Test
    fun job25_loadsTheEventSnapshotForOfflineUse() {
        start(withSnapshot = false)
        tab(s.syncLabel())
        // The desk lists the public events when it opens.
        await { root().find("Grand Reunion") != null }
        // An event id the server doesn't know: the download fails and says so, nothing is cached.
        assertTrue(root().tap("Advanced Event ID"))
        idle()
        assertTrue(view.dump(), root().type(s.eventIdAdvancedLabel(), "01JGFJKDMRVF28X0CQ7R5YSNXZ"))
        idle()
        assertTrue(view.dump(), root().tap(s.downloadEventDataAction()))
        await { root().find("01JGFJKDMRVF28X0CQ7R5YSNXZ.") != null }
        assertEquals(0, count("SELECT COUNT(*) FROM event_snapshot_meta"))
        assertTrue(root().tap("Grand Reunion"))
        idle()
        assertTrue(view.dump(), root().tap(s.downloadEventDataAction()))
        await { root().find("Offline cache valid for") != null }
        assertEquals(1, count("SELECT COUNT(*) FROM event_snapshot_meta WHERE eventUlid = '$event'"))
    }

    @Test
    fun job26_aValidPassChecksInAndAPassOfAnotherEventIsRejected() {
        start(withSnapshot = true)
        val pass = passOf(nusrat)
        x5.c_2.show(pass)
        await { root().find(s.scanSuccess()) != null }
        assertNotNull(view.dump(), root().find("Nusrat Jahan"))
        assertEquals(1, count("SELECT COUNT(*) FROM pending_sync_operations WHERE attendeeUid = '$nusrat' AND operationType = 'check_in'"))

        assertTrue(root().tap(s.clearAction()))
        idle()
        val parts = pass.split('.').toMutableList()
        parts[2] = "01JGFJKEM0DD64M8YNJRH1FFND"
        Thread.sleep(1600)
        x5.c_2.show(parts.joinToString("."))
        await { root().find(s.scanError()) != null }
    }

    @Test
    fun job28_handsATshirtOverOnceAndThenTheLimitHolds() {
        start(withSnapshot = true)
        tab(s.distributeAction())
        assertTrue(view.dump(), root().type(s.searchHintNamePhone(), passOf(nusrat)))
        assertTrue(root().tap(s.findAction()))
        await { root().find("Nusrat Jahan") != null }
        val handOver = s.distributeAction() + ": T-shirt"
        assertTrue(view.dump(), root().tap(handOver))
        await { count("SELECT COUNT(*) FROM pending_sync_operations WHERE attendeeUid = '$nusrat' AND operationType = 'distribute_item'") == 1 }
        await { root().find("T-shirt  1/1") != null }
        assertFalse(view.dump(), root().tap(handOver))
    }

    @Test
    fun job30_syncsTheQueuedCheckIn() {
        start(withSnapshot = true)
        x5.c_2.show(passOf(nusrat))
        await { root().find(s.scanSuccess()) != null }
        tab(s.syncLabel())
        assertTrue(view.dump(), root().tap(s.syncNowAction()))
        await { count("SELECT COUNT(*) FROM pending_sync_operations WHERE attendeeUid = '$nusrat' AND syncStatus = 'synced'") == 1 }
    }

    private fun RenvovexApplication.walkieState(): WalkieTalkieUiState =
        WalkieTalkieEngine.uiStateFlow.value as WalkieTalkieUiState
}

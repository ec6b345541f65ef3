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
    fun job27_searchesAnAttendeeAndChecksThemInByHand() {
        start(withSnapshot = true)
        tab(s.searchAction())
        assertTrue(view.dump(), root().type(s.searchHintNamePhone(), "Nusrat"))
        await { root().find("Nusrat Jahan") != null }
        assertTrue(root().tap(s.manualCheckInTitle()))
        await { count("SELECT COUNT(*) FROM pending_sync_operations WHERE attendeeUid = '$nusrat' AND operationType = 'manual_check_in'") == 1 }
    }

    @Test
    fun job29_registersAWalkIn() {
        start(withSnapshot = true)
        tab(s.spotRegTab())
        assertTrue(view.dump(), root().type(s.fullNameLabel(), "Walk In Guest"))
        // The second field takes the walk-in's phone; submitting waits for a valid Bangladeshi number.
        assertTrue(view.dump(), root().type(s.emailOptionalLabel(), "01799000222"))
        idle()
        assertTrue(view.dump(), root().tap(s.completeSpotRegistrationAction()) || root().tap(s.submitRegistrationAction()))
        await { count("SELECT COUNT(*) FROM offline_attendees WHERE fullName = 'Walk In Guest'") == 1 }
    }

    @Test
    fun job31_theWalkieStartsTakesAChannelTransmitsAndStops() {
        start(withSnapshot = true)
        tab(s.walkieTalkie())
        assertTrue(view.dump(), root().tap(s.startRadioService()))
        // Robolectric records the started service; the test lets Android run it.
        val start = shadowOf(app).nextStartedService
        assertEquals("com.renvovex.app.walkie.START", start?.action)
        Robolectric.buildService(com.renvovex.app.walkietalkie.WalkieTalkieForegroundService::class.java, start).create().startCommand(0, 1)
        await { app.walkieState().isServiceRunning }
        assertTrue(view.dump(), root().tap("Channel 2") || root().tap("2"))
        await { app.walkieState().activeChannel.id == 2 }
        tab("Scan")
        val ptt = root().find(s.holdToTalkLabel())!!
        ptt.onLongClick!!.invoke()
        await { app.walkieState().isTransmitting }
        root().find(s.transmittingStatus())!!.onClick!!.invoke()
        await { !app.walkieState().isTransmitting }
        tab(s.walkieTalkie())
        assertTrue(view.dump(), root().tap(s.stopRadioAction()))
        await { !app.walkieState().isServiceRunning }
    }

    private fun RenvovexApplication.walkieState(): WalkieTalkieUiState =
        WalkieTalkieEngine.uiStateFlow.value as WalkieTalkieUiState
}

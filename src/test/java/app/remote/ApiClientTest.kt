/*
 * Exercises the HTTP client against a local backend server that is started before each test and
 * stopped after it. A correct sign-in must return a non-blank token and a membership that unlocks
 * volunteer mode. A wrong password must surface as ApiException carrying the status and error code
 * from the server's error envelope. A body with no envelope is turned into an exception directly,
 * with no network call at all.
 */
package app.remote

import com.renvovex.app.data.LoginRequestDto
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

// Under Robolectric, so OkHttp meets Android's classes in the sandbox, as the app's other tests do.
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private lateinit var server: BackendServer
    private val api = ApiClient(OkHttpClient())
    /**
     * A getter, evaluated on each use, because the port is only known after start() has run.
     */
    private val host get() = "localhost:${server.httpPort()}"

    /**
     * Both ports are passed as 0 and the real HTTP port is read back through httpPort(), so no
     * fixed port is assumed.
     */
    @Before fun start() { server = BackendServer.start(0, 0) }

    @After fun stop() { server.stop() }

    @Test
    fun signInOnALocalHostGivesATokenForTheMember(): Unit = runBlocking {
        val auth = api.login(host, LoginRequestDto("+8801711000002", "password123", "Robolectric", "android-test"))
        assertTrue(auth.token.isNotBlank())
        assertEquals(true, auth.currentMembership?.unlocksVolunteerMode)
    }

    @Test
    fun anErrorEnvelopeBecomesApiExceptionWithItsStatusAndCode(): Unit = runBlocking {
        try {
            api.login(host, LoginRequestDto("+8801711000002", "wrong-password", "Robolectric", "android-test"))
            fail("a refused sign-in must throw")
        } catch (error: ApiException) {
            assertEquals(422, error.statusCode)
            assertEquals("INVALID_CREDENTIALS", error.errorCode)
        }
    }

    @Test
    fun aBodyWithoutAnEnvelopeFallsBackToTheHttpStatus() {
        // Called through the companion with the client as its first argument; the HTML body has no
        // envelope, so 502 alone yields the code HTTP_502 and the generic message.
        val error = ApiClient.toApiException(api, 502, "<html>bad gateway</html>")
        assertEquals("HTTP_502", error.errorCode)
        assertEquals("Request failed with status 502", error.message)
    }
}

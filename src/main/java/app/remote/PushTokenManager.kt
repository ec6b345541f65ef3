/*
 * Registers and removes this device's push token with the tenant API, using the session, device
 * uid and preferences held in SecureStore. registerIfOptedIn reads the "push_opted_in" flag, which
 * counts as true when absent, before delegating to registerToken. registerToken needs an active,
 * non-revoked session, and it saves local state only after the server call returns. unregister
 * clears local state first. Both return failures inside Result rather than throwing them.
 */
package app.remote

import app.accounts.SecureStore
import com.renvovex.app.data.PushTokenRequestDto
import com.renvovex.app.data.PushTokenStatusDto

class PushTokenManager(
    private val keystoreProvider: SecureStore,
    private val apiClient: ApiClient,
) {
    private val mutex = DeviceIdGenerator()

    @JvmName("registerIfOptedIn")
    suspend fun registerIfOptedIn(locale: String): Result<PushTokenStatusDto>? {
        if (!keystoreProvider.prefs.getBoolean("push_opted_in", true)) return null
        return registerToken(locale)
    }

    @JvmName("registerToken")
    suspend fun registerToken(locale: String): Result<PushTokenStatusDto> = runCatching {
        val session = keystoreProvider.getAuthSession()
            ?: throw IllegalStateException("Not authenticated.")
        check(session.accessToken.isNotBlank() && !session.isDeviceRevoked) { "Active session required." }
        val deviceUid = keystoreProvider.getOrCreateDeviceUid()
        val token = mutex.resolveDeviceId(deviceUid, session.tenantUlid)
        // Any locale other than "en" is sent as "bn", so "fr" becomes "bn".
        val localeBucket = if (locale == "en") "en" else "bn"
        val status = apiClient.registerPushToken(
            tenantHost = session.tenantHost,
            accessToken = session.accessToken,
            request = PushTokenRequestDto(
                deviceUid,
                token.token,
                localeBucket,
            ),
        )
        // If the server call throws, runCatching skips these writes, so stored opt-in and token
        // stay unchanged.
        keystoreProvider.prefs.edit().putBoolean("push_opted_in", true).apply()
        keystoreProvider.savePushToken(token.token)
        status
    }

    @JvmName("unregister")
    suspend fun unregister(): Result<Unit> = runCatching {
        val session = keystoreProvider.getAuthSession()
        val deviceUid = keystoreProvider.getOrCreateDeviceUid()
        // The opt-out is saved before the network call, so it persists even when the delete fails
        // or no usable session exists.
        keystoreProvider.prefs.edit().putBoolean("push_opted_in", false).apply()
        keystoreProvider.savePushToken(null)
        if (session != null && session.accessToken.isNotBlank() && !session.isDeviceRevoked) {
            apiClient.deletePushToken(
                tenantHost = session.tenantHost,
                accessToken = session.accessToken,
                deviceUid = deviceUid,
            )
        }
        Unit
    }
}

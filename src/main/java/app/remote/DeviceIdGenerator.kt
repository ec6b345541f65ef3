/*
 * Gets an identifier for push delivery. resolveDeviceId tries to get the Firebase Cloud Messaging
 * token by calling FirebaseMessaging's getInstance and getToken through reflection, then waits for
 * the returned task's success or failure callback inside a suspending call, all limited by a
 * three-second timeout. A usable token is returned flagged true. Otherwise the local id from
 * localDeviceId, built from the tenant and device uid, is returned flagged false.
 */
package app.remote

import app.accounts.QrPassVerifier
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

class DeviceIdGenerator {

    companion object {
        // Local id built from a hash of tenant and device plus the sanitized device uid
        fun localDeviceId(deviceUid: String, tenantUlid: String): String {
            // The pipe keeps tenant and device apart in the hashed input, and only the first 24
            // characters of the digest are used.
            val digest = QrPassVerifier.sha256Hex("$tenantUlid|$deviceUid")
            // Drops every character outside letters, digits, underscore and hyphen and then keeps
            // at most 48, so "ab:cd/12" becomes "abcd12".
            val safeUid = Regex("[^A-Za-z0-9_-]").replace(deviceUid, "").take(48)
            // At most 17 + 24 + 1 + 48 = 90 characters come out here, so the 512 cap never trims.
            return "examplehub-local-${digest.take(24)}-$safeUid".take(512)
        }
    }

    suspend fun resolveDeviceId(deviceUid: String, tenantUlid: String): PushTokenFetchResult {
        // The FCM token is read reflectively; any failure or timeout yields null
        val fcmToken = withTimeoutOrNull(3000L) {
            try {
                val messagingClass = FirebaseMessaging::class.java
                // The null receiver is used because getInstance is a static method.
                val messaging = messagingClass.getMethod("getInstance").invoke(null) ?: return@withTimeoutOrNull null
                val tokenTask = messagingClass.getMethod("getToken").invoke(messaging) ?: return@withTimeoutOrNull null
                // Whichever listener fires first resumes the coroutine, and the isActive checks
                // stop a second resume. A non-String result turns into null through the as? cast.
                tokenTask.javaClass.let { clazz ->
                    return@withTimeoutOrNull suspendCancellableCoroutine<Any?> { cont ->
                        val success = java.lang.reflect.Proxy.newProxyInstance(OnSuccessListener::class.java.classLoader, arrayOf(OnSuccessListener::class.java)) { _, _, args ->
                            if (cont.isActive) cont.resume(args?.firstOrNull())
                            null }
                        val failure = java.lang.reflect.Proxy.newProxyInstance(OnFailureListener::class.java.classLoader, arrayOf(OnFailureListener::class.java)) { _, _, _ ->
                            if (cont.isActive) cont.resume(null)
                            null }
                        val addOnSuccess = clazz.getMethod("addOnSuccessListener", OnSuccessListener::class.java)
                        addOnSuccess.invoke(tokenTask, success)
                        val addOnFailure = clazz.getMethod("addOnFailureListener", OnFailureListener::class.java)
                        addOnFailure.invoke(tokenTask, failure)
                    } as? String
                }
            } catch (t: Throwable) {
                // Any reflection failure, such as a missing method or an invocation error, is
                // turned into null.
                null
            }
        }
        // A token of at least 16 non-blank characters is kept, so a 15-character token gives the
        // local id.
        return if (!fcmToken.isNullOrBlank() && fcmToken.length >= 16) {
            PushTokenFetchResult(fcmToken, true)
        } else {
            PushTokenFetchResult(localDeviceId(deviceUid, tenantUlid), false)
        }
    }
}

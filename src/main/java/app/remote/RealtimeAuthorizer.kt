/*
 * Declares a suspending signer for channel subscriptions and builds one from the repository's
 * fetchRealtimeAuth.
 */
@file:JvmName("RealtimeAuthorizersKt")

package app.remote

/** Signs a socket's subscription to a private channel (POST conversations/realtime/auth). */
fun interface RealtimeAuthorizer {
    /**
     * Returns the auth string for this socket id and channel name.
     */
    suspend fun authFor(socketId: String, channelName: String): String
}

/** Subscriptions signed by the signed-in session through the repository. */
fun realtimeAuthorizer(repository: RenvovexRemoteRepository) = RealtimeAuthorizer(repository::fetchRealtimeAuth)

/*
 * Holds one shared authorizer field, declared volatile so that a write on one thread is seen by
 * others.
 */
package app.remote;

/** The companion object of RealtimeClient: it keeps the authorizer new clients sign their subscriptions with. */
public final class RealtimeClientCompanion {
    public volatile RealtimeAuthorizer authorizer;
}

package app.remote;

/** The outcome of a spot registration: OnlineIssuedResult, or OfflineQueuedResult when it was queued offline. */
public interface BatchResult {
}

/*
 * Implementations get one call, onLog, per message, passed as a plain string.
 */
package app.support;

/** Receives the realtime client's log lines. */
public interface RealtimeObserver {
    void onLog(String message);
}

package app.remote;

/** The companion object of RealtimeClient. */
public final class RealtimeClientCompanion {
}

package app.remote;

/** The companion object of AppRemoteConfig. */
public final class RemoteConfigCompanion {
}

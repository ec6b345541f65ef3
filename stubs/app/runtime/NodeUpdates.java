// Stand-in for a made-up name of androidx.compose.runtime.Updater (set).
package app.runtime;

public final class NodeUpdates extends androidx.compose.runtime.Updater {
    private NodeUpdates() {
    }
}

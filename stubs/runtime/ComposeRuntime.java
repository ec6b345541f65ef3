// Stand-in for a made-up name of the Compose runtime's top-level helpers (androidx.compose.runtime.Updater).
package runtime;

public final class ComposeRuntime extends androidx.compose.runtime.Updater {
    private ComposeRuntime() {
    }
}

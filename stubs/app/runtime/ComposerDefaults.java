// Stand-in for a made-up name of androidx.compose.runtime.Composer.Companion: EMPTY is Composer.Empty.
package app.runtime;

public final class ComposerDefaults {
    public static final app.compose.runtime.ComposerEmpty EMPTY = runtime.ComposerEmpty.INSTANCE;

    private ComposerDefaults() {
    }
}

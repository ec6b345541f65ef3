// Stand-in for a made-up name of androidx.compose.runtime.Composer.Companion: empty is Composer.Empty.
package app.runtime;

public final class Composers {
    public static final app.compose.runtime.ComposerEmpty empty = runtime.ComposerEmpty.INSTANCE;

    private Composers() {
    }
}

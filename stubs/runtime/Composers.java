// Stand-in for a made-up name of androidx.compose.runtime.Composer.Companion: EMPTY is Composer.Empty.
package runtime;

public final class Composers {
    public static final app.compose.runtime.ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    public static final app.compose.runtime.ComposerEmpty empty = ComposerEmpty.INSTANCE;

    private Composers() {
    }
}

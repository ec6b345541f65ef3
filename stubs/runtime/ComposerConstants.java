// Stand-in for a made-up name of androidx.compose.runtime.Composer.Companion: EMPTY is Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final app.compose.runtime.ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;


    private ComposerConstants() {
    }
}

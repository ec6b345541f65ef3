// Stand-in for a made-up name of Composer.Empty: INSTANCE (also Empty, EMPTY, empty) is the one marker, ComposerImpl.EMPTY.
package runtime;

public class ComposerEmpty extends EmptyMarker {
    public static final app.compose.runtime.ComposerEmpty INSTANCE = new app.compose.runtime.ComposerEmpty();
    public static final app.compose.runtime.ComposerEmpty Empty = INSTANCE;
    public static final app.compose.runtime.ComposerEmpty EMPTY = INSTANCE;
    public static final app.compose.runtime.ComposerEmpty empty = INSTANCE;
}

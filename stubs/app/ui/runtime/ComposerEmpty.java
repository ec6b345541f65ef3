// Stand-in for a made-up name of Composer.Empty: empty is the one marker, ComposerImpl.EMPTY.
package app.ui.runtime;

public final class ComposerEmpty {
    public static final ComposerKeyType empty = runtime.ComposerEmpty.INSTANCE;

    private ComposerEmpty() {
    }
}

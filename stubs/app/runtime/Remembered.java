// Stand-in for a made-up name of Composer.Empty: EMPTY is the one marker, ComposerImpl.EMPTY.
package app.runtime;

public final class Remembered {
    public static final Object EMPTY = runtime.ComposerEmpty.INSTANCE;

    private Remembered() {
    }
}

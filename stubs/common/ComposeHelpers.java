// Stand-in for a made-up name of the build's outlined helpers: asThrowable (the throwable a failed
// result holds), applyCompositeKeyHash (Updater.set of the composite key hash).
package common;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static RuntimeException asThrowable(Object value) {
        Throwable t = (Throwable) value;
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int key,
            kotlin.jvm.functions.Function2 setter) {
        c0.a_2.n(hash, composer, key, setter);
    }
}

// Stand-in for a made-up name of the compound key hash write (Updater.set of the key-hash setter).
package app.ui.keys;

public final class KeyUpdates {
    private KeyUpdates() {
    }

    public static void apply(int value, androidx.compose.runtime.ComposerImpl composer, int key,
            kotlin.jvm.functions.Function2 setter) {
        c0.a_2.n(value, composer, key, setter);
    }
}

// Stand-in for an outlined Compose step under a made-up name: writes the composite key hash to the
// node (the same step as c0.a_2.n).
package nodeupdate;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int value, androidx.compose.runtime.ComposerImpl composer, int key,
            kotlin.jvm.functions.Function2 setter) {
        c0.a_2.n(value, composer, key, setter);
    }
}

// Stand-in for a made-up name of the Compose runtime's key-hash step: applyHash stores the compound key hash and applies its setter.
package keyhash;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void applyHash(int value, androidx.compose.runtime.ComposerImpl composer, int key,
            kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.update(value, composer, key, setter);
    }
}

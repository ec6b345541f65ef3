// Stand-in for an obfuscated Compose name: a runtime helper; n(hash, composer, hash, setter) stores
// the compound key hash in the slot and applies it to the current node.
package c0;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    public static void n(int value, ComposerImpl composer, int key, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(key, setter);
    }
}

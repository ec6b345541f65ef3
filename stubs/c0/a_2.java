// Stand-in for an outlining class of the build (shared helpers): h is a Boolean hash step, w an Int hash step;
// n(hash, composer, hash, setter) stores the compound key hash in the slot and applies it to the current node.
package c0;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    public static int h(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int w(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /**
     * Writes and applies the hash on every call, whereas Compose's Updater.set does so only when
     * inserting or when the remembered value differs.
     */
    public static void n(int value, ComposerImpl composer, int key, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(key, setter);
    }

    public static IllegalStateException j(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }

    /** The build's outlined concatenation: a StringBuilder holding first, second and third. */
    public static StringBuilder m(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}

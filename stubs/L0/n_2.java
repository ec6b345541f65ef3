// Stand-in for an obfuscated Compose name: androidx.compose.runtime.Composer.Companion; a is Empty.
package L0;

public final class n_2 {
    public static final X_2 a = (X_2) androidx.compose.runtime.ComposerImpl.EMPTY;

    private n_2() {
    }
}

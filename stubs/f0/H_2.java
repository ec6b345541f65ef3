// Stand-in for an obfuscated Compose name: androidx.compose.foundation.DefaultDebugIndication (a), the
// default indication; nothing is drawn.
package f0;

public final class H_2 {
    public static final H_2 a = new H_2();

    private H_2() {
    }
}

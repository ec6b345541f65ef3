// Stand-in for an obfuscated Compose name: ButtonDefaults; a = buttonColors, c = the default button colors of a scheme.
package I0;

public final class G_2 {
    private G_2() {
    }

    public static F_2 a(long containerColor, long contentColor, androidx.compose.runtime.ComposerImpl composer, int defaults) {
        return new F_2();
    }

    public static F_2 c(v0_2 colorScheme) {
        return new F_2();
    }

    /** ButtonDefaults.ContentPadding. */
    public static final l0.e0_2 a = new l0.e0_2(24f, 8f, 24f, 8f);
}

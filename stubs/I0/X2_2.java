// Stand-in for an obfuscated Compose name: the shape a material3 shape token names (a).
package I0;

/**
 * Ignores token; shape fixed.
 */
public final class X2_2 {
    private X2_2() {
    }

    public static s0.d_2 a(Object token, androidx.compose.runtime.ComposerImpl composer) {
        return s0.e_2.a;
    }
}

// Stand-in for an obfuscated Compose name: BoxKt; d = the box measure policy, a = Box(modifier) with no content.
package l0;

import androidx.compose.runtime.ComposerImpl;

public final class n_2 {
    private n_2() {
    }

    /**
     * Alignment and propagateMinConstraints are ignored, unlike Compose's Box.
     */
    public static u1.M_2 d(Object alignment, boolean propagateMinConstraints) {
        return new u1.M_2() {
            @Override
            public String toString() {
                return "Box";
            }
        };
    }

    public static void a(androidx.compose.ui.Modifier modifier, ComposerImpl composer, int changed) {
        composer.emit("Box", modifier, null, null);
    }
}

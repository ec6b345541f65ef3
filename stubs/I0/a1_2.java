// Stand-in for an obfuscated Compose name: androidx.compose.material3.IconKt; a = Icon, an Icon node
// named by its image and described by its content description.
package I0;

import androidx.compose.runtime.ComposerImpl;

/**
 * Tint is ignored; Compose's Icon tints the image with it.
 */
public final class a1_2 {
    private a1_2() {
    }

    public static void a(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            ComposerImpl composer, int changed, int defaults) {
        composer.emit("Icon", modifier, node -> {
            node.label = contentDescription;
            if (icon instanceof k1.f_2) node.kind = "Icon(" + ((k1.f_2) icon).name + ")";
        }, null);
    }
}

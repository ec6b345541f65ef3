// Stand-in for a made-up name of material3 ShapesKt.toShape: a shape key as a shape (full rounding is CircleShape).
package app.offline;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static s0.d_2 resolve(Object key, androidx.compose.runtime.ComposerImpl composer) {
        // Ignores key and always gives one shape; material3 maps each key to its own.
        return s0.e_2.a;
    }
}

// Stand-in for an obfuscated Compose name: androidx.compose.ui.graphics.vector.ImageVector.Builder;
// a = addPath, b = build (an ImageVector under the builder's name).
package k1;

public class e_2 {
    public final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, java.util.List nodes, int fillType, e1.M_2 fill) {
        // Drops nodes and fill; Compose's addPath adds them as a path.
        return builder;
    }

    public f_2 b() {
        return new f_2(name);
    }
}

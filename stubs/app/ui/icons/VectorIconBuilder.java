// Stand-in for a made-up name of androidx.compose.ui.graphics.vector.ImageVector.Builder: addPath
// (the path's nodes with their fill), build.
package app.ui.icons;

public class VectorIconBuilder extends k1.e_2 {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, java.util.List nodes, int fillType,
            e1.M_2 fill) {
        k1.e_2.a(builder, nodes, fillType, fill);
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(b());
    }
}

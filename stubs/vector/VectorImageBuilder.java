// Stand-in for a made-up name of ImageVector.Builder: addPath (kept, not drawn), build = an ImageVector under its name.
package vector;

public class VectorImageBuilder extends k1.e_2 {
    public VectorImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    /**
     * The path is dropped; ImageVector.Builder keeps it for drawing.
     */
    public static VectorImageBuilder addPath(VectorImageBuilder builder, java.util.List nodes, int fillType, Object fill) {
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name);
    }
}

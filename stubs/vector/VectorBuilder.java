// Stand-in for a made-up name of ImageVector.Builder: addPath keeps nothing to draw, build gives the
// vector under the builder's name.
package vector;

public class VectorBuilder {
    public final String name;

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /**
     * The path is dropped; ImageVector.Builder keeps it for drawing.
     */
    public static VectorBuilder addPath(VectorBuilder builder, java.util.List nodes, int fillType, Object fill) {
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}

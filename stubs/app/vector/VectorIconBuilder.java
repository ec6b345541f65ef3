// Stand-in for a made-up name of ImageVector.Builder: addPath keeps nothing to draw, build gives the
// icon under the builder's name.
package app.vector;

public class VectorIconBuilder {
    public final String name;

    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /**
     * Keeps no path, unlike ImageVector.Builder.addPath, which adds one.
     */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, java.util.List nodes, int fillType, Object fill) {
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}

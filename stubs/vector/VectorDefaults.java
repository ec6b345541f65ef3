// Stand-in for a made-up name of VectorKt: FILL_TYPE = DefaultFillType (PathFillType.NonZero, 0).
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}

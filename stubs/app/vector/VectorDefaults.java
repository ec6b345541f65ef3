// Stand-in for a made-up name of androidx.compose.ui.graphics.vector.VectorKt: DEFAULT_FILL = DefaultFillType (NonZero, 0).
package app.vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL = 0;

    private VectorDefaults() {
    }
}

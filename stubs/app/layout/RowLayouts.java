// Stand-in for a made-up name of androidx.compose.foundation.layout.RowKt: measurePolicy = rowMeasurePolicy.
package app.layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object verticalAlignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new RowPolicy(l0.i0.a(arrangement, verticalAlignment, composer, changed));
    }
}

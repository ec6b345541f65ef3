// Stand-in for a made-up name of androidx.compose.foundation.layout.RowKt: measurePolicy = rowMeasurePolicy.
package app.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        // Ignores both the arrangement and the alignment, unlike Compose's rowMeasurePolicy.
        return new RowMeasurePolicy();
    }
}

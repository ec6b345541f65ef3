// Stand-in for a made-up name of androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package app.compose.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasure rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        // Ignores both arrangement and alignment, unlike Compose's rowMeasurePolicy.
        return new RowMeasure();
    }
}

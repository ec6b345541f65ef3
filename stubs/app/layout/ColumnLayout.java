// Stand-in for a made-up name of androidx.compose.foundation.layout.ColumnKt: measurePolicy = columnMeasurePolicy.
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        // Ignores both the arrangement and the alignment, unlike Compose's columnMeasurePolicy.
        return new ColumnMeasurePolicy();
    }
}

// Stand-in for a made-up name of androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package app.compose.layout;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static ColumnMeasure columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        // Ignores both arrangement and alignment, unlike Compose's columnMeasurePolicy.
        return new ColumnMeasure();
    }
}

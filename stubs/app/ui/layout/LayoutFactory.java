// Stand-in for a made-up name of androidx.compose.foundation.layout.ColumnKt: columnMeasure = columnMeasurePolicy.
package app.ui.layout;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static ColumnMeasure columnMeasure(Spacing arrangement, app.ui.modifier.Alignment horizontalAlignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new ColumnMeasure(l0.r_2.a(arrangement.value, horizontalAlignment.value, composer, changed));
    }
}

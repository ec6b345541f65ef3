// Stand-in for a made-up name of androidx.compose.foundation.layout.RowKt: rowMeasure = rowMeasurePolicy.
package app.ui.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy rowMeasure(Spacing arrangement, app.ui.modifier.Alignment verticalAlignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new MeasurePolicy(l0.i0.a(arrangement.value, verticalAlignment.value, composer, changed));
    }
}

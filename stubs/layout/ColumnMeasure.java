// Stand-in for a made-up name of ColumnKt: columnMeasurePolicy = columnMeasurePolicy(arrangement, alignment).
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return l0.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

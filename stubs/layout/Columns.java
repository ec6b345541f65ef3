// Stand-in for a made-up name of androidx.compose.foundation.layout.ColumnKt: measurePolicy = columnMeasurePolicy.
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new ColumnPolicy();
    }
}

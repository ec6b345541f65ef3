// Stand-in for a made-up name of androidx.compose.foundation.layout.RowKt: measurePolicy = rowMeasurePolicy.
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new RowPolicy();
    }
}

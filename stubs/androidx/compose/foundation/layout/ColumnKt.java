// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        // Arrangement and alignment are dropped here, unlike Compose.
        return new ColumnMeasurePolicy();
    }
}

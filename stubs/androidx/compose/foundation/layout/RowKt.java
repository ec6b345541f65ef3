// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        // Arrangement and alignment are dropped here, unlike Compose.
        return new RowMeasurePolicy();
    }
}

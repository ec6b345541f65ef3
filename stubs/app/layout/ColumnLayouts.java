// Stand-in for a made-up name of androidx.compose.foundation.layout.ColumnKt: measurePolicy = columnMeasurePolicy.
package app.layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object horizontalAlignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new ColumnPolicy(l0.r_2.a(arrangement, horizontalAlignment, composer, changed));
    }
}

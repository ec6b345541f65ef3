// Stand-in for a made-up name of androidx.compose.foundation.layout.ColumnKt: columnPolicy = columnMeasurePolicy.
package app.viewmodel;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static l0.t_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return l0.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

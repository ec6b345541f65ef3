// Stand-in for a made-up name of the layout measure policies: columnMeasurePolicy = Column's.
package layout;

import androidx.compose.runtime.ComposerImpl;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static l0.t_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return l0.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

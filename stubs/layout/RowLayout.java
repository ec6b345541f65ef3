// Stand-in for a made-up name of the layout measure policies: rowMeasurePolicy and measurePolicy = Row's.
package layout;

import androidx.compose.runtime.ComposerImpl;

public final class RowLayout {
    private RowLayout() {
    }

    public static l0.j0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return l0.i0.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static l0.j0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return l0.i0.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static l0.j0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return l0.i0.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

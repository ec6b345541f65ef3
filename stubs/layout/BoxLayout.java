// Stand-in for a made-up name of the layout measure policies: rowMeasurePolicy = Row's, measurePolicy(alignment, propagate) = Box's.
package layout;

import androidx.compose.runtime.ComposerImpl;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static l0.j0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return l0.i0.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static u1.M_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return l0.n_2.d(alignment, propagateMinConstraints);
    }
}

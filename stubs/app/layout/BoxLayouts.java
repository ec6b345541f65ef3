// Stand-in for a made-up name of androidx.compose.foundation.layout.BoxKt: measurePolicy = the box
// measure policy, box = Box(modifier) with no content.
package app.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.layout.measure.MeasureRule measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new app.layout.measure.MeasureRule(l0.n_2.d(alignment, propagateMinConstraints));
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer,
            int changed) {
        l0.n_2.a(modifier, composer, changed);
    }
}

// Stand-in for a made-up name of androidx.compose.foundation.layout.BoxKt: boxPolicy = the box measure policy.
package app.ui.layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static app.ui.measure.BoxMeasurePolicy boxPolicy(app.ui.modifier.Alignment alignment,
            boolean propagateMinConstraints) {
        return new app.ui.measure.BoxMeasurePolicy(l0.n_2.d(alignment.value, propagateMinConstraints));
    }
}

// Stand-in for a made-up name of a Box's MeasurePolicy.
package app.ui.measure;

public class BoxMeasurePolicy extends app.ui.layout.MeasurePolicy {
    public BoxMeasurePolicy(Object policy) {
        super(policy);
    }
}

// Stand-in for a made-up name of a Row's MeasurePolicy.
package app.layout;

public class RowPolicy extends app.layout.measure.MeasureRule {
    public RowPolicy(Object policy) {
        super(policy);
    }
}

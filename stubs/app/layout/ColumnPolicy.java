// Stand-in for a made-up name of a Column's MeasurePolicy.
package app.layout;

public class ColumnPolicy extends app.layout.measure.MeasureRule {
    public ColumnPolicy(Object policy) {
        super(policy);
    }
}

// Stand-in for a made-up name of a column's MeasurePolicy.
package app.ui.layout;

public class ColumnMeasure extends MeasurePolicy {
    public ColumnMeasure(Object policy) {
        super(policy);
    }
}

// Stand-in for a made-up name of the Column measure policy.
package app.compose.layout;

public class ColumnMeasure extends l0.t_2 implements MeasurePolicy {
}

// Stand-in for a made-up name of the Column measure policy.
package app.layout;

public class ColumnMeasurePolicy extends l0.t_2 {
}

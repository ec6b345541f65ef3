// Stand-in for a made-up name of the Column measure policy (ColumnMeasurePolicy).
package layout;

public class ColumnPolicy extends l0.t_2 {
}

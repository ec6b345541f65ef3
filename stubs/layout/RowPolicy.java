// Stand-in for a made-up name of the Row measure policy (RowMeasurePolicy).
package layout;

public class RowPolicy extends l0.j0_2 {
}

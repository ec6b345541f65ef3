// Stand-in for a made-up name of the Row measure policy.
package app.layout;

public class RowMeasurePolicy extends l0.j0_2 {
}

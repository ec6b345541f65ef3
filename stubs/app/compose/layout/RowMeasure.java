// Stand-in for a made-up name of the Row measure policy.
package app.compose.layout;

public class RowMeasure extends l0.j0_2 implements MeasurePolicy {
}

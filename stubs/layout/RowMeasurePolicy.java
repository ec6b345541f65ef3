// Stand-in for a made-up name of the Row measure policy.
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

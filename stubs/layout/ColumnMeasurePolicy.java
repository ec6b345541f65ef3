// Stand-in for a made-up name of the Column measure policy.
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

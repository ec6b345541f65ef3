// Stand-in for a made-up name of androidx.compose.ui.layout.MeasurePolicy.
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

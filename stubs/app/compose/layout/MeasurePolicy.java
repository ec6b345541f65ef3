// Stand-in for a made-up name of androidx.compose.ui.layout.MeasurePolicy.
package app.compose.layout;

public interface MeasurePolicy extends u1.M_2 {
}

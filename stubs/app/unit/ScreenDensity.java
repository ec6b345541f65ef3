// Stand-in for a made-up name of androidx.compose.ui.unit.Density (only the type is used).
package app.unit;

public interface ScreenDensity {
}

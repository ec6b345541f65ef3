// Stand-in for a made-up name of androidx.compose.ui.graphics.Shape.
package shapes;

public interface RoundedShape {
}

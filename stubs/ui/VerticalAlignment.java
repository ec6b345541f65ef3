// Stand-in for a made-up name of androidx.compose.ui.Alignment.Vertical.
package ui;

public interface VerticalAlignment {
}

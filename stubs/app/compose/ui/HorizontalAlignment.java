// Stand-in for a made-up name of androidx.compose.ui.Alignment.Horizontal.
package app.compose.ui;

public interface HorizontalAlignment {
}

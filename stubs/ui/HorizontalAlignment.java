// Stand-in for a made-up name of androidx.compose.ui.Alignment.Horizontal.
package ui;

public interface HorizontalAlignment {
}

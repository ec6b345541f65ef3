// Stand-in for a made-up name of androidx.compose.ui.Alignment.Vertical; the alignment values (X0.c_2) implement it.
package app.ui;

public interface VerticalAlign {
}

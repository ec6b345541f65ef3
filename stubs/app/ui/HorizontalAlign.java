// Stand-in for a made-up name of androidx.compose.ui.Alignment.Horizontal; the alignment values (X0.c_2) implement it.
package app.ui;

public interface HorizontalAlign {
}

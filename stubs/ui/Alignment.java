// Stand-in for a made-up name of androidx.compose.ui.Alignment (TOP and START among its values).
package ui;

public interface Alignment {
    X0.c_2 TOP = X0.c_2.g0;
    X0.c_2 START = X0.c_2.j0;
}

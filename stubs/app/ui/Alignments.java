// Stand-in for a made-up name of androidx.compose.ui.Alignment.Companion: START, CENTER_HORIZONTALLY,
// TOP_START, CENTER_VERTICALLY (the X0.c_2 values).
package app.ui;

public final class Alignments {
    public static final X0.c_2 START = X0.c_2.j0;
    public static final X0.c_2 CENTER_HORIZONTALLY = X0.c_2.k0;
    public static final X0.c_2 TOP_START = X0.c_2.b0;
    public static final X0.c_2 CENTER_VERTICALLY = X0.c_2.h0;

    private Alignments() {
    }

    public static final X0.c_2 start = X0.c_2.j0;
    public static final X0.c_2 centerVertically = X0.c_2.h0;
    public static final X0.c_2 top = X0.c_2.g0;
}

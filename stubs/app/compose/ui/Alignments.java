// Stand-in for a made-up name of androidx.compose.ui.Alignment.Companion: start, end, centerVertically (the X0.c_2 values).
package app.compose.ui;

public final class Alignments {
    public static final X0.c_2 start = X0.c_2.j0;
    public static final X0.c_2 end = X0.c_2.l0;
    public static final X0.c_2 centerVertically = X0.c_2.h0;

    private Alignments() {
    }
}

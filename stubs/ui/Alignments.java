// Stand-in for a made-up name of androidx.compose.ui.Alignment.Companion: its alignments under the names the files use.
package ui;

public final class Alignments {
    public static final X0.c_2 START = X0.c_2.j0, start = START;
    public static final X0.c_2 TOP = X0.c_2.g0, top = TOP;
    public static final X0.c_2 TOP_START = X0.c_2.b0, topStart = TOP_START;
    public static final X0.c_2 CENTER_VERTICALLY = X0.c_2.h0, centerVertically = CENTER_VERTICALLY;

    private Alignments() {
    }

    public static final X0.c_2 Start = START, CenterVertically = CENTER_VERTICALLY;
}

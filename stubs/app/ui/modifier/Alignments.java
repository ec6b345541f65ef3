// Stand-in for a made-up name of androidx.compose.ui.Alignment.Companion: centerHorizontalAlignment
// and centerVertical = CenterVertically (a row's), centerAlignment = CenterHorizontally (a column's),
// startHorizontal = Start, topStart = TopStart (a box's).
package app.ui.modifier;

public final class Alignments {
    public static final HorizontalAlignment centerHorizontalAlignment = new HorizontalAlignment(X0.c_2.h0);
    public static final HorizontalAlignment centerVertical = new HorizontalAlignment(X0.c_2.h0);
    public static final HorizontalAlignment centerAlignment = new HorizontalAlignment(X0.c_2.k0);
    public static final HorizontalAlignment startHorizontal = new HorizontalAlignment(X0.c_2.j0);
    public static final HorizontalAlignment topStart = new HorizontalAlignment(X0.c_2.b0);

    private Alignments() {
    }
}

// Stand-in for an obfuscated Compose name: androidx.compose.ui.Alignment.Companion, its alignments
// (one value class for Alignment, Horizontal and Vertical; only the name is kept).
package X0;

public final class c_2 implements j, h_2, i_2, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, app.ui.HorizontalAlign, app.ui.VerticalAlign, app.compose.ui.HorizontalAlignment, app.compose.ui.VerticalAlignment, app.ui.HorizontalAlignment, app.ui.VerticalAlignment {
    public static final c_2 s = new c_2("Center");
    public static final c_2 b0 = new c_2("TopStart");
    public static final c_2 X = new c_2("TopCenter");
    public static final c_2 Y = new c_2("TopEnd");
    public static final c_2 e0 = new c_2("BottomCenter");
    public static final c_2 g0 = new c_2("Top");
    public static final c_2 h0 = new c_2("CenterVertically");
    public static final c_2 j0 = new c_2("Start");
    public static final c_2 k0 = new c_2("CenterHorizontally");
    public static final c_2 l0 = new c_2("End");

    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

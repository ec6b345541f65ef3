// Stand-in for a made-up name of androidx.compose.ui.unit.TextUnitKt: sp gives a size in sp.
package app.ui.eventscreen;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}

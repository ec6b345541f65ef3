// Stand-in for a made-up name of androidx.compose.ui.unit.TextUnitKt: fontSize(n) = n.sp (packed as the stand-in's TextUnit long).
package app.ui.eventscreen;

public final class Dimens {
    private Dimens() {
    }

    public static long fontSize(int sp) {
        return Float.floatToRawIntBits(sp) & 0xFFFFFFFFL | 0x100000000L;
    }
}

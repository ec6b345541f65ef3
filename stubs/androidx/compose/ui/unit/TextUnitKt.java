// Stand-in for androidx.compose.ui.unit.TextUnitKt: sizes in sp, packed as Compose does (type bits over the float's bits).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long getSp(int value) {
        return getSp((double) value);
    }
}

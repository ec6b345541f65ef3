// Stand-in for an obfuscated Compose name: androidx.compose.ui.unit.TextUnitKt; b(value) = value.sp.
package app.ui.eventscreen;

public final class D2_2 {
    private D2_2() {
    }

    public static long b(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}

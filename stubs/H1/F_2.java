// Stand-in for an obfuscated Compose name: androidx.compose.ui.text.TextStyleKt; h resolveDefaults
// (the stand-in style keeps no defaults to fill, so the style is its own resolution).
package H1;

public final class F_2 {
    private F_2() {
    }

    public static O_2 h(O_2 style, T1.m_2 layoutDirection) {
        // Material resolveDefaults fills unset values; here the same object returns.
        return style;
    }
}

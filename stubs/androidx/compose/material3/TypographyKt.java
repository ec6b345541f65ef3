// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography (I0.p4_2.a).
package androidx.compose.material3;

public final class TypographyKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalTypography = I0.p4_2.a;

    private TypographyKt() {
    }
}

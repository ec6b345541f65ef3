/*
 * Draws one icon fetched with BarIcons.of("SCANNER") at size 28, paired with
 * strings.scannerLabel(), and chooses its tint from isScanner.
 */
package app.viewmodel;

/**
 * The raised Scan button's content (kind 2): the scanner icon, on the primary colour's contrast
 * while the scanner is the selected operation and muted otherwise.
 */
public final class ScanLabelContent implements f6.g_2 {
    public final LocalizedStrings strings;
    public final boolean isScanner;
    public final int kind;

    public ScanLabelContent(LocalizedStrings strings, boolean isScanner, int kind) {
        this.strings = strings;
        this.isScanner = isScanner;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        L0.s_2 composer = (L0.s_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return R5.B_2.a;
        }
        // When isScanner is true the tint is the fixed colour e1.r_2.c. Otherwise it is looked up
        // from the current app colours on each composition, so a theme change recolours the idle
        // icon.
        long tint = isScanner ? e1.r_2.c
                : AppThemeDefaults.currentAppColors(composer).textSecondary;
        I0.a1_2.a(BarIcons.of("SCANNER"), strings.scannerLabel(),
                androidx.compose.foundation.layout.c_2.k(X0.p_2.a, 28), tint, composer, 0, 0);
        return R5.B_2.a;
    }
}

// Stand-in for a composable content lambda of the organizer dashboard that landed in a made-up package:
// an action tile's body (accent-tinted icon, title, subtitle) or, with a kind, a summary card's body
// (title, value in the accent colour, optional subtitle).
package cards;

public final class CardContent implements f6.g_2, f6.h_2 {
    public final long accentColor;
    public final k1.f_2 icon;
    public final String title;
    public final String value;
    public final String subtitle;
    public final boolean summary;

    /** The body of an action tile. */
    public CardContent(long accentColor, k1.f_2 icon, String title, String subtitle) {
        this.accentColor = accentColor;
        this.icon = icon;
        this.title = title;
        this.value = null;
        this.subtitle = subtitle;
        this.summary = false;
    }

    /** The body of a summary card (kind 1). */
    public CardContent(String title, String value, long accentColor, String subtitle, int kind) {
        this.accentColor = accentColor;
        this.icon = null;
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.summary = true;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    private static void text(String text, long color, L0.s_2 composer) {
        I0.R3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        app.viewmodel.AppColors colors = app.viewmodel.AppThemeDefaults.currentAppColors(composer);
        X0.s_2 padded = androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 14);
        if (summary) {
            composer.emit("Column", padded, null, () -> {
                text(title, colors.textSecondary, composer);
                text(value, accentColor, composer);
                if (subtitle != null) {
                    text(subtitle, colors.textSecondary, composer);
                }
            });
        } else {
            composer.emit("Row", padded, null, () -> {
                I0.a1_2.a(icon, null, null, accentColor, composer, 48, 4);
                composer.emit("Column", null, null, () -> {
                    text(title, colors.textPrimary, composer);
                    text(subtitle, colors.textSecondary, composer);
                });
            });
        }
        return R5.B_2.a;
    }
}

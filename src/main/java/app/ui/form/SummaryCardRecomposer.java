package app.ui.form;

import app.viewmodel.AppColors;
import app.viewmodel.AppThemeDefaults;

/**
 * The body of a manage-hub card: the section's icon in its accent colour, title and subtitle, and
 * a count badge when the badge count is above zero.
 */
public final class SummaryCardRecomposer implements f6.h_2, f6.g_2 {
    public final long accentColor;
    public final int badgeCount;
    public final k1.f_2 icon;
    public final String title;
    public final String subtitle;

    public SummaryCardRecomposer(long accentColor, int badgeCount, k1.f_2 icon, String title, String subtitle) {
        this.accentColor = accentColor;
        this.badgeCount = badgeCount;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    private static void text(String text, long color, L0.s_2 composer) {
        I0.R3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        AppColors colors = AppThemeDefaults.currentAppColors(composer);
        composer.emit("Row", androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 14), null, () -> {
            I0.a1_2.a(icon, null, null, accentColor, composer, 48, 4);
            composer.emit("Column", null, null, () -> {
                text(title, colors.textPrimary, composer);
                text(subtitle, colors.textSecondary, composer);
            });
            if (badgeCount > 0) {
                I0.z_2.a(null, 0L, 0L, (f6.h_2) (scope, c, ch) -> {
                    text(String.valueOf(badgeCount), 0L, (L0.s_2) c);
                    return R5.B_2.a;
                }, composer, 0, 0);
            }
        });
        return R5.B_2.a;
    }
}

// Stand-in for a made-up name of the app theme's androidx.compose.material3.Typography, its styles
// under the names the screens read (caption = labelSmall, title = titleMedium).
package app.offline;

import androidx.compose.ui.text.TextStyle;

public class AppTypography extends Typography {
    public final TextStyle titleMedium;
    public final TextStyle labelSmall;
    public final TextStyle caption;
    public final TextStyle bodyMedium;
    public final TextStyle labelLarge;
    public final TextStyle bodySmall;
    public final TextStyle title;
    public final TextStyle body;

    public AppTypography(I0.o4_2 typography) {
        titleMedium = style(typography.h);
        labelSmall = style(typography.o);
        caption = labelSmall;
        bodyMedium = style(typography.k);
        labelLarge = style(typography.m);
        bodySmall = style(typography.l);
        title = titleMedium;
        body = bodyMedium;
    }

    private static TextStyle style(H1.O_2 given) {
        return given instanceof TextStyle ? (TextStyle) given : new TextStyle(0L, 0L, null, null, 0L, 0, 0L, -1);
    }

    /** The sign-in form's styles: title = titleMedium, org label = labelLarge, check line = labelSmall, prompt and footer = bodySmall. */
    public final TextStyle titleStyle = style(app.viewmodel.AppThemeDefaults.typography.h),
            orgStyle = style(app.viewmodel.AppThemeDefaults.typography.m),
            checkStyle = style(app.viewmodel.AppThemeDefaults.typography.o),
            promptStyle = style(app.viewmodel.AppThemeDefaults.typography.l),
            footerStyle = style(app.viewmodel.AppThemeDefaults.typography.l);

    /** The styles under the names GuestPassScreen reads (colour roles of the text styles). */
    public final app.ui.style.TextColor primaryColor = new app.ui.style.TextColor(0L, 0L);
    public final app.ui.style.TextColor secondaryColor = new app.ui.style.TextColor(0L, 0L);
    public final app.ui.style.TextColor accentColor = new app.ui.style.TextColor(0L, 0L);
    public final app.ui.style.TextColor bodyColor = new app.ui.style.TextColor(0L, 0L);
    public final app.ui.style.TextColor labelColor = new app.ui.style.TextColor(0L, 0L);

    /** bodyLarge and titleSmall, as ScreenLambda reads them. */
    public final TextStyle bodyLarge = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, -1);
    public final TextStyle titleSmall = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, -1);
}

// Stand-in for a made-up name of androidx.compose.material3.Typography, as the sync status bar reads
// it: labelMedium and bodyMedium. The app's typography (AppTypography) is one, so the theme local
// casts to it.
package app.offline;

public class Typography {
    public final text.TextColor labelMedium = new text.TextColor();
    public final text.TextColor bodyMedium = new text.TextColor();
}

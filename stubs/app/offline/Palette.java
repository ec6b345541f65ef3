// Stand-in for a made-up name of androidx.compose.material3.ColorScheme as the files read it: contentColor (onSurface).
package app.offline;

public class Palette {
    public final long contentColor;

    public Palette(long contentColor) {
        this.contentColor = contentColor;
    }
}

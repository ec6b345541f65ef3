// Stand-in for a made-up name of androidx.compose.ui.text.font.FontWeight: BOLD, SEMI_BOLD, MEDIUM.
package app.compose.font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight MEDIUM = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}

// Stand-in for a made-up name of androidx.compose.ui.text.font.FontWeight: bold (700), medium (500).
package app.ui.font;

public class FontWeight extends L1.z_2 {
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight medium = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}

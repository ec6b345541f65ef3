// Stand-in for a made-up name of androidx.compose.ui.text.font.FontWeight: semiBold.
package app.font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight semiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}

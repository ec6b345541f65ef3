// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight 1..1000.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight W400 = new FontWeight(400);
    public static final FontWeight W500 = new FontWeight(500);
    public static final FontWeight W600 = new FontWeight(600);
    public static final FontWeight W700 = new FontWeight(700);
    public static final FontWeight W800 = new FontWeight(800);

    public final int weight;

    /**
     * This stub accepts any int. Compose's FontWeight rejects weights outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    public static final FontWeight Normal = W400;
    public static final FontWeight Bold = W700;
}

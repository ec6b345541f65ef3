// Stand-in for a made-up name of androidx.compose.ui.text.font.FontWeight (one object with L1.z_2): medium = W500.
package font;

public class FontWeight extends L1.z_2 {
    public static final FontWeight medium = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }

    public static final FontWeight MEDIUM = medium;
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
}

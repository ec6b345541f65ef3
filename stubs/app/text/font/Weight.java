// Stand-in for a made-up name of androidx.compose.ui.text.font.FontWeight: EMPHASIS = SemiBold (600).
package app.text.font;

public class Weight extends L1.z_2 {
    public static final Weight EMPHASIS = new Weight(600);

    public Weight(int weight) {
        super(weight);
    }
}

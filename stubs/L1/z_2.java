// Stand-in for an obfuscated Compose name: androidx.compose.ui.text.font.FontWeight; e0 Bold, d0
// SemiBold, g0 ExtraBold, c0 Medium, b0 Normal.
package L1;

public class z_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final z_2 b0 = new z_2(400);
    public static final z_2 c0 = new z_2(500);
    public static final z_2 d0 = new z_2(600);
    public static final z_2 e0 = new z_2(700);
    public static final z_2 g0 = new z_2(800);

    public z_2(int weight) {
        super(weight);
    }

    /** The weight under the name s. */
    public final int s = weight;
}

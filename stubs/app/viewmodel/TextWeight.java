// Stand-in for a made-up name of androidx.compose.ui.text.font.FontWeight's companion: Bold and SemiBold.
package app.viewmodel;

public final class TextWeight {
    public static final L1.z_2 Bold = L1.z_2.e0;
    public static final L1.z_2 SemiBold = L1.z_2.d0;

    private TextWeight() {
    }
}

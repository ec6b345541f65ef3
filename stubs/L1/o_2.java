// Stand-in for an obfuscated Compose name: androidx.compose.ui.text.font.FontFamily; Y Monospace.
package L1;

public class o_2 extends androidx.compose.ui.text.font.FontFamily {
    public static final B_2 Y = new B_2("monospace");
}

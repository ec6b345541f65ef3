// Stand-in for an obfuscated Compose name: androidx.compose.ui.text.font.FontSynthesis (a: 0 none, 1 weight, 2 style, 65535 all); a(x, y) equality.
package L1;

public class w_2 {
    public final int a;

    public w_2(int value) {
        this.a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}

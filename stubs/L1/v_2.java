// Stand-in for an obfuscated Compose name: androidx.compose.ui.text.font.FontStyle (a: 0 normal, 1 italic); a(x, y) equality.
package L1;

public class v_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}

// Stand-in for an obfuscated Compose name: androidx.compose.ui.text.TextLayoutResult (b its
// multi-paragraph; d, e a line's left and right). The stand-in lays nothing out: all lines are at 0.
package H1;

public class L_2 {
    public p_2 b = new p_2();

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }
}

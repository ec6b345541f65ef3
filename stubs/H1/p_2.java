// Stand-in for an obfuscated Compose name: androidx.compose.ui.text.MultiParagraph (d a offset's line,
// f a line's top, b its bottom). The stand-in lays nothing out: one line at 0.
package H1;

public class p_2 {
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}

// Stand-in for an obfuscated Compose name: androidx.compose.ui.text.style.TextDecoration (a mask: 1 underline, 2 line-through).
package S1;

/**
 * Compose compares TextDecoration by mask, but this stub has no equals.
 */
public class l_2 {
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}

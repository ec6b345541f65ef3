// Stand-in for an obfuscated Compose name: androidx.compose.ui.text.style.TextAlign (its int value).
package S1;

/**
 * Compose compares TextAlign by value, but this stub has no equals.
 */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}

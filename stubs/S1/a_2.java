// Stand-in for an obfuscated Compose name: androidx.compose.ui.text.style.BaselineShift (a multiplier).
package S1;

/**
 * Compose compares BaselineShift by value, but this stub has no equals.
 */
public class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}

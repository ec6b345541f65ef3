// Stand-in for an obfuscated Compose name: androidx.compose.foundation.layout.FixedIntInsets
// (left, top, right, bottom in pixels), window insets of fixed sizes.
package l0;

public class B_2 {
    public final int left, top, right, bottom;

    public B_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

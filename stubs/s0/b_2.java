// Stand-in for an obfuscated Compose name: androidx.compose.foundation.shape.CornerSize in dp (kept, not drawn).
package s0;

/**
 * This is a bare number, unlike Compose's CornerSize, which turns itself into pixels through toPx.
 */
public class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}

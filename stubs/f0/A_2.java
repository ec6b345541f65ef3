// Stand-in for an obfuscated Compose name: androidx.compose.foundation.BorderStroke (width, color; not drawn).
package f0;

public class A_2 {
    public final float width;
    public final long color;

    public A_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}

// Stand-in for an obfuscated Compose name: androidx.compose.ui.graphics.Shadow (a colour, b offset packed x/y, c blur radius).
package e1;

public class J_2 {
    public final long a;
    public final long b;
    public final float c;

    public J_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}

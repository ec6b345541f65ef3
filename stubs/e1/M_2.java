// Stand-in for an obfuscated Compose name: androidx.compose.ui.graphics.SolidColor (its color a).
package e1;

public class M_2 {
    public final long a;

    public M_2(long color) {
        this.a = color;
    }
}

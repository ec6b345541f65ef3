// Stand-in for an obfuscated Compose name: androidx.compose.ui.graphics.vector.ImageVector (only its name is kept).
package k1;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}

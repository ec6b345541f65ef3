// Stand-in for an obfuscated Compose name: androidx.compose.ui.unit.IntSize (a packed width/height).
package T1;

public class j {
    public final long a;

    public j(long a) {
        this.a = a;
    }
}

// Stand-in for an obfuscated Compose name: androidx.compose.ui.graphics.vector.VectorKt; a = DefaultFillType (PathFillType.NonZero, 0).
package k1;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}

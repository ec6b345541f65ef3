// Stand-in for an obfuscated Compose name: androidx.compose.ui.graphics.AndroidImageBitmap; a is the Android bitmap it wraps.
package e1;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}

// Stand-in for a made-up name of androidx.compose.ui.graphics.AndroidImageBitmap: bitmap is the
// Android bitmap it wraps.
package app.graphics;

public final class TileImage {
    public final android.graphics.Bitmap bitmap;

    public TileImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

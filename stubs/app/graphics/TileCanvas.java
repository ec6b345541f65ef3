// Stand-in for a made-up name of androidx.compose.ui.graphics.AndroidCanvas over an image: canvas is
// the Android canvas drawing into it.
package app.graphics;

public final class TileCanvas implements DrawingSurface {
    public final android.graphics.Canvas canvas;

    public TileCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}

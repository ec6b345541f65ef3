// Stand-in for a made-up name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope: params holds
// what it draws with; getSize is the packed size (width and height as float bits).
package app.drawscope;

public class CanvasPainter {
    public final DrawParameters params = new DrawParameters();

    public long getSize() {
        return params.size;
    }
}

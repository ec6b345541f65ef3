// Stand-in for a made-up name of CanvasDrawScope.DrawParams: the density, layout direction, canvas
// and size a draw scope draws with.
package app.drawscope;

public final class DrawParameters {
    public app.unit.ScreenDensity density;
    public app.unit.WritingDirection layoutDirection = app.unit.WritingDirection.Ltr;
    public app.graphics.DrawingSurface canvas;
    public long size;
}

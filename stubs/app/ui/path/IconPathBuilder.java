// Stand-in for a made-up name of androidx.compose.ui.graphics.vector.PathBuilder under its real
// method names; nodes are the path's commands.
package app.ui.path;

public class IconPathBuilder extends P5.b_2 {
    public final java.util.List nodes = a;

    public IconPathBuilder() {
        super(1);
    }

    public void moveTo(float x, float y) { j(x, y); }
    public void lineTo(float x, float y) { g(x, y); }
    public void lineToRelative(float dx, float dy) { h(dx, dy); }
    public void horizontalLineTo(float x) { f(x); }
    public void horizontalLineToRelative(float dx) { e(dx); }
    public void verticalLineTo(float y) { m(y); }
    public void verticalLineToRelative(float dy) { n(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { k(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { l(x1, y1, x2, y2); }
    public void close() { b(); }
}

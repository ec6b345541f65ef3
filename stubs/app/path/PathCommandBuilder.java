// Stand-in for a made-up name of androidx.compose.ui.graphics.vector.PathBuilder: nodes holds the
// path's commands as the PathNode stand-ins (kept, not drawn).
package app.path;

/**
 * Records each path command as a node in call order, as Compose's PathBuilder does; the int
 * argument is ignored.
 */
public final class PathCommandBuilder {
    public final java.util.ArrayList nodes;

    public PathCommandBuilder(int unused) {
        this.nodes = new java.util.ArrayList(32);
    }

    public void moveTo(float x, float y) { nodes.add(new k1.m_2(x, y)); }
    public void relMoveTo(float dx, float dy) { nodes.add(new k1.n_2(dx, dy)); }
    public void lineTo(float x, float y) { nodes.add(new k1.u_2(x, y)); }
    public void horizontalLineTo(float x) { nodes.add(new k1.l_2(x)); }
    public void relHorizontalLineTo(float dx) { nodes.add(new k1.A_2(dx)); }
    public void verticalLineTo(float y) { nodes.add(new k1.t_2(y)); }
    public void relVerticalLineTo(float dy) { nodes.add(new k1.z_2(dy)); }
    public void relCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new k1.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }
    public void relQuadTo(float dx1, float dy1, float dx2, float dy2) { nodes.add(new k1.x_2(dx1, dy1, dx2, dy2)); }
    public void close() { nodes.add(k1.j.c); }
}

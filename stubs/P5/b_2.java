// Stand-in for an obfuscated Compose name: androidx.compose.ui.graphics.vector.PathBuilder; a holds
// the path's commands (kept, not drawn): j moveTo, g lineTo, h lineToRelative, f/e horizontal and
// n vertical lines, d/c curves, l/k quadratic curves, m reflective, a arcs, b close.
package P5;

import java.util.ArrayList;
import java.util.Arrays;

public class b_2 {
    public final ArrayList a = new ArrayList();

    public b_2(int unused) {
    }

    private void add(String op, Object... args) {
        // Compose keeps PathNode objects, but this stub keeps text, so j(1, 2) adds "M[1.0, 2.0]"
        // and nothing is drawn.
        a.add(op + Arrays.toString(args));
    }

    public void j(float x, float y) { add("M", x, y); }
    public void g(float x, float y) { add("L", x, y); }
    public void h(float dx, float dy) { add("l", dx, dy); }
    public void f(float x) { add("H", x); }
    public void e(float dx) { add("h", dx); }
    public void n(float dy) { add("v", dy); }
    public void m(float y) { add("V", y); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void l(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    public void k(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public void a(float rx, float ry, float dx, float dy, boolean large) { add("a", rx, ry, dx, dy, large); }
    public void b() { add("Z"); }
}

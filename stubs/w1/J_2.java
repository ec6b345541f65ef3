// Stand-in for an obfuscated Compose name: androidx.compose.ui.node.LayoutNodeDrawScope: s its draw scope (c() the size,
// a packed Size); nothing is measured here, so the size is 0 and the direction left-to-right.
package w1;

public class J_2 {
    public final DrawScope s = new DrawScope();

    public T1.m_2 getLayoutDirection() {
        return T1.m_2.Ltr;
    }

    /** CanvasDrawScope. */
    public static class DrawScope {
        /**
         * Always 0; CanvasDrawScope returns the drawing area's size.
         */
        public long c() {
            return 0L;
        }
    }
}

// Stand-in for an obfuscated Compose name: a legacy text field's state: b() has focus, d its edit
// processor, v its value callback, e its input session, w its IME options.
package t0;

public class Q_2 {
    public l3.b_2 d;
    public o_2 v;
    public Object e;
    public Object w;
    public boolean focused;

    public boolean b() {
        return focused;
    }

    /** a: the text delegate, whose a is the shown text. */
    public TextDelegate a = new TextDelegate();
    public o0_2 layoutResult;

    public static class TextDelegate {
        public H1.h_2 a;
    }

    /** d(): the current layout result, null until laid out. */
    public o0_2 d() {
        return layoutResult;
    }
}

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
}

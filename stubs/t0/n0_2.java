// Stand-in for an obfuscated Compose name: the min-size state of a text field for its default text
// (a layout direction, b density, c font resolver, d style, e font load state, f the packed size).
package t0;

public class n0_2 {
    public T1.m_2 a;
    public T1.c_2 b;
    public L1.n_2 c;
    public H1.O_2 d;
    public Object e;
    public long f;
}

// Stand-in for a Compose internal under its obfuscated name (the text field's key-input handler); only the members the view model's adapters call.
package t0;

public class f0_2 {
    public o0_2 a = new o0_2();
    public M1.x_2 c;
    public boolean d;
    public E0.A0_2 f = new E0.A0_2();
    public M1.q_2 g = new M1.q_2();
    public p0_2 h;
    public B_2 i = new B_2();
    public H_2 j = new H_2();
    public f6.e_2 k;

    public void a(java.util.List commands) {
    }
}

// Stand-in for a Compose internal under its obfuscated name (the text editing buffer (f selection, g text)); only the members the view model's adapters call.
package E0;

public final class d0_2 {
    public long f;
    public Object g;

    public d0_2(M1.x_2 value, M1.q_2 offsetMapping, t0.o0_2 layout, A0_2 column) {
        this.f = value.b;
        this.g = value.a;
    }
}

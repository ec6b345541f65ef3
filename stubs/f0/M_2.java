// Stand-in for a Compose internal under its obfuscated name (the text field's focus node); only the members called.
package f0;

public class M_2 {
    public boolean k0_3;
    public f6.e_2 o0;
    public p0.A_2 q0;
    public w1.f0_2 r0;
    public j0.k_2 n0;
    public j0.d_2 p0;

    public kotlinx.coroutines.CoroutineScope A0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    public N_2 Q0() {
        return null;
    }

    public void P0(j0.k_2 source, Object interaction) {
        source.emitted.add(interaction);
    }
}

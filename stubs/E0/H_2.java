// Stand-in for a Compose internal under its obfuscated name (a key command run on a text editor); only the members the view model's adapters call.
package E0;

public final class H_2 implements f6.e_2 {
    public H_2(t0.H_2 command, t0.f0_2 input, g6.q_2 handled, int kind) {
    }

    @Override
    public Object k(Object editor) {
        return R5.B_2.a;
    }

    /** Kind 20: a text field's edit commands run through its edit processor into its value callback. */
    public H_2(l3.b_2 processor, t0.o_2 onValueChange, g6.u_2 session, int kind) {
    }
}

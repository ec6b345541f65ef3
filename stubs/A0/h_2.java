// Stand-in for an obfuscated name: a no-argument lambda over a boolean MutableState, by kind;
// a = invoke. Kind 2 sets it false (close a dialog); kinds 3 and 4 flip it (show or hide a section).
package A0;

public final class h_2 implements f6.a_2 {
    public final int kind;
    public final L0.c0_2 state;

    public h_2(int kind, L0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(!((Boolean) state.getValue()));
        }
        return R5.B_2.a;
    }
}

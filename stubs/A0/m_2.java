// Stand-in for an obfuscated name: a no-argument lambda made by kind; a = invoke. Kind 29 is an
// empty default action (the sign-in screen's theme toggle when none is given).
package A0;

public final class m_2 implements f6.a_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return R5.B_2.a;
    }
}

// Stand-in for an obfuscated name: a one-argument lambda made by kind; k = invoke. Kinds 25 to 28
// are empty default callbacks (the sign-in screen's option, search and saved-account callbacks).
package H1;

public final class A_2 implements f6.e_2 {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return R5.B_2.a;
    }
}

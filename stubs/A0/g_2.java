// Stand-in for an obfuscated merged lambda class (R8 put several of the app's value-change lambdas under
// one name; kind picks the body): k writes the new field text into the captured state.
package A0;

public final class g_2 implements f6.e_2 {
    public final int kind;
    public final Object a;

    public g_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object value) {
        switch (kind) {
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                // The finance form's text fields keep what is typed.
                ((androidx.compose.runtime.MutableState) a).setValue(value);
                break;
            default:
                throw new IllegalStateException("A0.g_2 kind " + kind);
        }
        return R5.B_2.a;
    }
}

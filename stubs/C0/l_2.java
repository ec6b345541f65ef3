// Stand-in for an obfuscated Compose name: a merged layout lambda (kind picks the body); kind 5 lays out
// a text field at the min size of its state. The stand-in measures nothing, so e is never reached.
package C0;

public final class l_2 implements f6.h_2 {
    public final int kind;
    public final Object capture;

    public l_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object e(Object measureScope, Object measurable, Object constraints) {
        throw new IllegalStateException("C0.l_2 kind " + kind + ": the stand-in measures nothing");
    }
}

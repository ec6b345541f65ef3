// Stand-in for an obfuscated name: a numbered one-argument lambda of the build over one captured
// value. Kind 8 is a text field scroller's delta consumer (captured: its t0.m0_2): it moves the
// offset by the delta, kept within 0..maximum, and gives back the delta consumed.
package n0;

public final class p_2 implements f6.e_2 {
    public final int kind;
    public final Object captured;

    public p_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 8: {
                t0.m0_2 position = (t0.m0_2) captured;
                float delta = ((Number) arg).floatValue();
                float offset = position.a.i();
                float maximum = position.b.i();
                float newOffset = offset + delta;
                float consumed = newOffset > maximum ? maximum - offset : newOffset < 0f ? -offset : delta;
                position.a.setFloatValue(offset + consumed);
                return consumed;
            }
            case 3: {
                // A lazy item's DisposableEffect: its disposal drops the item's cached content lambda.
                return new app.coroutine.DisposeAction(7, captured);
            }
            default:
                throw new UnsupportedOperationException("n0.p_2 kind " + kind);
        }
    }
}

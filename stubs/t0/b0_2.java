// Stand-in for an obfuscated Compose name: the text cursor's blink effect (a suspend block run by
// LaunchedEffect); it shows the cursor at full alpha and returns (no animation clock in the stand-in).
package t0;

public final class b0_2 implements f6.g_2 {
    public final C0.q_2 cursorState;

    public b0_2(C0.q_2 cursorState, Object continuation) {
        this.cursorState = cursorState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object continuation) {
        // This stub sets the alpha once and returns, whereas Compose's blink keeps switching the
        // alpha until the effect is cancelled.
        cursorState.alpha.setValue(1f);
        return R5.B_2.a;
    }
}

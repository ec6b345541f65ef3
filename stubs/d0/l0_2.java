// Stand-in for an obfuscated Compose name: androidx.compose.animation.core.Transition (c its current
// state, d its target state, f its segment); the made-up name app.ui.transition.TransitionState is
// the same object. The stand-in does not animate: the current state follows the target.
package d0;

public class l0_2 implements app.ui.transition.TransitionState {
    public final L0.k0_2 d;

    public l0_2(Object targetState) {
        this.d = L0.b_2.r(targetState);
    }

    public Object c() {
        return d.getValue();
    }

    public Object f() {
        // Always null here, where Compose's Transition.segment always holds an initial and a
        // target state.
        return null;
    }
}

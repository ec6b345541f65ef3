// Stand-in for a made-up name of androidx.compose.runtime.CompositionContext.
package runtime;

public class CompositionContext extends L0.q0_2 {
    public CompositionContext(java.util.Map<Object, Object> locals) {
        super(locals);
    }
}

// Stand-in for a made-up name of androidx.compose.runtime.CompositionContext.
package app.ui.runtime;

public class CompositionContext extends app.runtime.CompositionLocalMap {
    public CompositionContext(java.util.Map<Object, Object> locals) {
        super(locals);
    }
}

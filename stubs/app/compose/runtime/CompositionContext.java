// Stand-in for a made-up name of androidx.compose.runtime.CompositionContext.
package app.compose.runtime;

public class CompositionContext extends runtime.CompositionLocalMap {
    public CompositionContext(java.util.Map<Object, Object> locals) {
        super(locals);
    }
}

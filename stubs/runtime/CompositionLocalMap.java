// Stand-in for a made-up name of androidx.compose.runtime.CompositionLocalMap.
package runtime;

public class CompositionLocalMap extends CompositionContext {
    public CompositionLocalMap(java.util.Map<Object, Object> locals) {
        super(locals);
    }
}

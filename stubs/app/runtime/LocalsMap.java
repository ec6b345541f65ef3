// Stand-in for a made-up name of androidx.compose.runtime.CompositionLocalMap.
package app.runtime;

public class LocalsMap extends app.compose.runtime.CompositionContext {
    public LocalsMap(java.util.Map<Object, Object> locals) {
        super(locals);
    }
}

// Stand-in for androidx.compose.runtime.CompositionContext / CompositionLocalMap: the composition
// locals in force where a node was emitted.
package androidx.compose.runtime;

import java.util.Map;

public class CompositionContext {
    public final Map<Object, Object> locals;

    public CompositionContext(Map<Object, Object> locals) {
        this.locals = locals;
    }
}

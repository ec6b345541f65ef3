// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals in force; the class the composer makes.
package androidx.compose.runtime;

/**
 * A class here; Compose's PersistentCompositionLocalMap is an interface.
 */
public class PersistentCompositionLocalMap extends app.ui.runtime.CompositionContext {
    public PersistentCompositionLocalMap(java.util.Map<Object, Object> locals) {
        super(locals);
    }
}

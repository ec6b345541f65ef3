// Stand-in for a made-up name of androidx.compose.runtime.CompositionLocalMap.
package app.runtime;

public class CompositionLocalMap extends LocalsMap {
    public CompositionLocalMap(java.util.Map<Object, Object> locals) {
        super(locals);
    }
}

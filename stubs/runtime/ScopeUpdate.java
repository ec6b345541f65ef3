// Stand-in for a made-up name of androidx.compose.runtime.ScopeUpdateScope.
package runtime;

public class ScopeUpdate extends RecomposeScope {
    public ScopeUpdate(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }

    /** The restart block the files set by field (kept; this runtime recomposes from the root). */
    public Object updateScope;
}

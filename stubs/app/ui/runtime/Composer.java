// Stand-in for a made-up name of androidx.compose.runtime.Composer; skipping = getSkipping, compositionContext = getCurrentCompositionLocalMap.
package app.ui.runtime;

public class Composer extends app.runtime.Composer {
    public Composer(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }

    public boolean skipping() {
        return getSkipping();
    }

    public CompositionContext compositionContext() {
        return (CompositionContext) getCurrentCompositionLocalMap();
    }

    /** endReplaceableGroup(isNode) as end(isNode). */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** shouldExecute with the flags first. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }
}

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
}

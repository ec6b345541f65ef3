// Stand-in for androidx.compose.runtime.Composer: the one composer, the class the Recomposer makes; endGroup = end(isNode).
package androidx.compose.runtime;

/**
 * A class here, made by the Recomposer; Compose's Composer is an interface.
 */
public class Composer extends app.ui.runtime.Composer {
    public Composer(Recomposer recomposer) {
        super(recomposer);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return (PersistentCompositionLocalMap) super.getCurrentCompositionLocalMap();
    }

    /** Composer.Companion: Empty is the marker rememberedValue gives for an unwritten slot. */
    public static final CompanionHolder Companion = new CompanionHolder();

    public static final class CompanionHolder {
        public final Object Empty = ComposerImpl.EMPTY;
    }
}

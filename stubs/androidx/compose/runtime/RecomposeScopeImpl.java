// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the scope a restart group hands back.
// This runtime recomposes from the root, so the restart block is kept but the whole tree reruns.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    /** The restart block the files set (Function2 of composer and changed flags). */
    public kotlin.jvm.functions.Function2 block;
    final Recomposer recomposer;

    public RecomposeScopeImpl(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    public void invalidate() {
        if (recomposer != null) recomposer.invalidate();
    }
}

// Stand-in for a made-up name of androidx.compose.runtime.RecomposeScopeImpl; updateBlock is the restart block.
package runtime;

public class RecomposeScope extends L0.w0_2 {
    public kotlin.jvm.functions.Function2 updateBlock;

    public RecomposeScope(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}

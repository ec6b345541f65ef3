// Stand-in for an obfuscated Compose name: androidx.compose.runtime.RecomposeScopeImpl; d is the
// restart block, f(block) sets it.
package L0;

public class w0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;

    public w0_2(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }

    public void f(kotlin.jvm.functions.Function2 block) {
        d = block;
        updateScope(block);
    }
}

// Stand-in for an obfuscated Compose name: androidx.compose.runtime.CompositionContext (the
// composition locals in force where a node is emitted).
package L0;

public class q0_2 extends androidx.compose.runtime.CompositionContext {
    public q0_2(java.util.Map<Object, Object> locals) {
        super(locals);
    }
}

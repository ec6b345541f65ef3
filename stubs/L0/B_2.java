// Stand-in for an obfuscated Compose name: androidx.compose.runtime.DynamicProvidableCompositionLocal (policy, default).
package L0;

public class B_2 extends androidx.compose.runtime.CompositionLocal {
    public B_2(X_2 policy, kotlin.jvm.functions.Function0 defaultFactory) {
        // The policy is dropped here, whereas Compose's dynamic composition local uses it to
        // decide whether a newly provided value counts as a change.
        super(defaultFactory);
    }
}

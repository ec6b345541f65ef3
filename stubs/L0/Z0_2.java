// Stand-in for an obfuscated Compose name: androidx.compose.runtime.StaticProvidableCompositionLocal.
package L0;

public class Z0_2 extends androidx.compose.runtime.StaticProvidableCompositionLocal {
    public Z0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}

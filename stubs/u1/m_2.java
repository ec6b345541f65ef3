// Stand-in for an obfuscated Compose name: a layout-package composition local (made with its default factory).
package u1;

public class m_2 extends androidx.compose.runtime.CompositionLocal {
    public m_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}

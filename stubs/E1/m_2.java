// Stand-in for an obfuscated Compose name: Modifier.semantics (a); the properties block is kept on the element.
package E1;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    public static CombinedModifier a(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // mergeDescendants is dropped here, while Compose's semantics modifier honours it.
        return CombinedModifier.of(modifier, "semantics", "semantics", properties);
    }
}

// Stand-in for an obfuscated Compose name: androidx.compose.foundation.layout.BoxScopeInstance (a);
// a(modifier, alignment) = Modifier.align, kept by name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public CombinedModifier a(Modifier modifier, Object alignment) {
        return CombinedModifier.of(modifier, "align", alignment);
    }
}

// Stand-in for an obfuscated Compose name: androidx.compose.ui.Modifier; c is then.
package X0;

import androidx.compose.ui.CombinedModifier;

public interface s_2 extends androidx.compose.ui.Modifier {
    default CombinedModifier c(androidx.compose.ui.Modifier other) {
        return (CombinedModifier) then(other);
    }
}

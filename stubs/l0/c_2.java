// Stand-in for an obfuscated Compose name: layout functions; a = FlowRow (its items under a
// FlowRow node), c = Spacer, k = a modifier kept as given.
package l0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /**
     * Ignores arrangements, alignment and row and line limits, which the real FlowRow applies.
     */
    public static void a(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, ComposerImpl composer, int changed, int defaults) {
        composer.emit("FlowRow", modifier, null, () -> composer.content(content, N_2.a));
    }

    public static void c(ComposerImpl composer, Modifier modifier) {
        composer.emit("Spacer", modifier, null, null);
    }

    public static androidx.compose.ui.CombinedModifier k(Modifier modifier) {
        return (androidx.compose.ui.CombinedModifier) modifier;
    }
}

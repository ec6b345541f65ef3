// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name, with the
// obfuscated member names the files also call (k = padding(all), l = padding(horizontal,
// vertical)); padding$default is padding with the defaulted sides left at 0. Kept by name only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static CombinedModifier k(Modifier modifier, float all) {
        return a_2.k(modifier, all);
    }

    public static CombinedModifier l(Modifier modifier, float horizontal, float vertical) {
        return a_2.l(modifier, horizontal, vertical);
    }

    public static CombinedModifier padding(Modifier modifier, float all) {
        return a_2.k(modifier, all);
    }

    public static CombinedModifier padding$default(Modifier modifier, float horizontal, float vertical, int defaults) {
        // The values are dropped here, while Compose pads by them and leaves the defaulted sides
        // at 0.
        return a_2.m(modifier, horizontal, vertical, defaults);
    }

    public static CombinedModifier padding(Modifier modifier, float horizontal, float vertical) {
        return a_2.l(modifier, horizontal, vertical);
    }
}

// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name, with the obfuscated
// member names the files also call: a / FillWholeMaxWidth fillMaxWidth, c fillMaxSize (field and
// method), d(modifier) fillMaxWidth, e height. Kept by name only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement a = c_2.a;
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement c = c_2.c;

    private SizeKt() {
    }

    public static CombinedModifier c() {
        return c_2.c();
    }

    public static CombinedModifier d(Modifier modifier) {
        return c_2.d(modifier);
    }

    public static CombinedModifier e(Modifier modifier, float height) {
        // The height is dropped here, while Compose fixes the layout's height to it.
        return c_2.e(modifier, height);
    }
}

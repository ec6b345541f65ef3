// Stand-in for an obfuscated Compose name: androidx.compose.ui.draw.DrawModifierKt; c = drawWithContent,
// an element keeping its draw block (nothing is drawn in the stand-in).
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    private a_2() {
    }

    public static X0.s_2 c(androidx.compose.ui.Modifier modifier, f6.e_2 onDraw) {
        return (X0.s_2) modifier.then(new CombinedModifier("drawWithContent", "onDraw", onDraw));
    }
}

// Stand-in for a made-up name of androidx.compose.foundation.layout.PaddingKt: padding(modifier, all).
package app.viewmodel;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.k(modifier, all);
    }
}

// Stand-in for a made-up name of androidx.compose.foundation.layout.SizeKt: fillWidth = fillMaxWidth(),
// height(modifier, dp) = Modifier.height.
package app.viewmodel;

public final class LayoutModifiers {
    public static final androidx.compose.foundation.layout.FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;

    private LayoutModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier height(androidx.compose.ui.Modifier modifier, float height) {
        return androidx.compose.foundation.layout.c_2.e(modifier, height);
    }
}

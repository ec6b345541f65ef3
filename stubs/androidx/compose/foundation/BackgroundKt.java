// Stand-in for androidx.compose.foundation.BackgroundKt: background(modifier, color, shape), kept by name.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static androidx.compose.ui.CombinedModifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        // Color and shape are dropped here, while Compose draws them.
        return a_2.b(modifier, color, shape);
    }
}

// Stand-in for androidx.compose.material3.SurfaceKt: the clickable Surface (I0.K3_2.b).
package androidx.compose.material3;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Unlike material3's clickable Surface, no shadowElevation parameter follows tonalElevation.
     */
    public static void Surface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, long color, long contentColor, float tonalElevation, Object border, Object interactionSource,
            Object content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        I0.K3_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content,
                composer, changed, defaults);
    }
}

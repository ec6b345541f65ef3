// Stand-in for made-up names of androidx.compose.material3.SurfaceKt: renderSurface = Surface,
// renderSurfaceClickable = the clickable Surface; each hands on to the material3 stand-in (I0.K3_2).
package app.offline;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class Surface {
    private Surface() {
    }

    public static void renderSurface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        I0.K3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    /**
     * Unlike material3's clickable Surface, which also takes a shadowElevation, this takes none,
     * so callers cannot set a shadow through it.
     */
    public static void renderSurfaceClickable(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object shape, long color, long contentColor, float tonalElevation, Object border, Object interactionSource,
            Object content, ComposerImpl composer, int changed, int defaults) {
        I0.K3_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource,
                content, composer, changed, defaults);
    }

    /** Surface (the sign-in form's names). */
    public static void show(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        renderSurface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    /** The clickable Surface (the sign-in form's names). */
    public static void showClickable(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object shape, long color, long contentColor, float tonalElevation, Object border, Object interactionSource,
            Object content, ComposerImpl composer, int changed, int defaults) {
        // Like renderSurfaceClickable, this passes no shadowElevation, which material3's clickable
        // Surface accepts.
        renderSurfaceClickable(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
                interactionSource, content, composer, changed, defaults);
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        I0.K3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}

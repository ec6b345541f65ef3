// Stand-in for an obfuscated Compose name: foundation scrolling; b = rememberScrollState(0),
// d = Modifier.verticalScroll, a = Modifier.horizontalScroll (kept by name on the modifier).
package app.ui.eventscreen;

public final class f4_2 {
    private f4_2() {
    }

    public static foundation.ScrollPosition b(androidx.compose.runtime.ComposerImpl composer) {
        return ScopeHelper.rememberScroll(composer);
    }

    public static androidx.compose.ui.CombinedModifier d(androidx.compose.ui.Modifier modifier, f0.z0_2 state) {
        return ScopeHelper.verticalScroll(modifier, state);
    }

    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier, f0.z0_2 state) {
        return ScopeHelper.horizontalScroll(modifier, state);
    }
}

// Stand-in for made-up names of foundation scrolling and layout-scope helpers: rememberScroll /
// rememberScrollState / currentScope = rememberScrollState(0), verticalScroll / applyScope =
// Modifier.verticalScroll, horizontalScroll = Modifier.horizontalScroll (kept by name on the modifier).
package app.ui.eventscreen;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.CombinedModifier;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static foundation.ScrollPosition rememberScroll(ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof foundation.ScrollPosition)) {
            // This uses plain remembering, but Compose's rememberScrollState uses
            // rememberSaveable, so its position survives activity recreation.
            remembered = new foundation.ScrollPosition(0);
            composer.updateRememberedValue(remembered);
        }
        return (foundation.ScrollPosition) remembered;
    }

    public static foundation.ScrollPosition rememberScrollState(ComposerImpl composer) {
        return rememberScroll(composer);
    }

    public static CombinedModifier verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return CombinedModifier.of(modifier, "verticalScroll", state);
    }

    public static CombinedModifier horizontalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return CombinedModifier.of(modifier, "horizontalScroll", state);
    }

    public static foundation.ScrollPosition currentScope(ComposerImpl composer) {
        return rememberScroll(composer);
    }

    public static CombinedModifier applyScope(androidx.compose.ui.Modifier modifier, Object state) {
        return verticalScroll(modifier, state);
    }

    /** verticalScroll under the name scrollable. */
    public static CombinedModifier scrollable(androidx.compose.ui.Modifier modifier, Object state) {
        return verticalScroll(modifier, state);
    }
}

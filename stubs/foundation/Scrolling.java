// Stand-in for made-up names of androidx.compose.foundation's scrolling: rememberScrollState and the
// vertical and horizontal scroll modifiers, handing on to the obfuscated stand-ins.
package foundation;

public final class Scrolling {
    private Scrolling() {
    }

    public static Object rememberScrollState(androidx.compose.runtime.ComposerImpl composer) {
        return y4.f4_2.b(composer);
    }

    public static ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return y4.f4_2.d(modifier, state);
    }

    public static ui.Modifier horizontalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return y4.f4_2.a(modifier, state);
    }
}

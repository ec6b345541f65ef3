// Stand-in for an obfuscated Compose name: a modifier reporting size changes to a callback, kept on the element.
package l0;

public class v_2 extends androidx.compose.ui.CombinedModifier {
    public v_2(f6.e_2 onSizeChanged) {
        super("onSizeChanged", "callback", onSizeChanged);
    }
}

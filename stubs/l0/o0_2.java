// Stand-in for an obfuscated Compose name: a scroll modifier over a scroll state, kept on the element.
package l0;

public class o0_2 extends androidx.compose.ui.CombinedModifier {
    public o0_2(B_2 state) {
        super("scroll", "state", state);
    }
}

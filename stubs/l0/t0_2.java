// Stand-in for an obfuscated Compose name: a window-insets padding element (kind 0 or 1), kept by name only.
package l0;

public class t0_2 extends androidx.compose.ui.CombinedModifier {
    public t0_2(int kind) {
        super("insetsPadding" + kind);
    }
}

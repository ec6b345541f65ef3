// Stand-in for an obfuscated Compose name: androidx.compose.ui.Modifier.Companion, the empty modifier a.
package X0;

public final class p_2 extends androidx.compose.ui.CombinedModifier {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}

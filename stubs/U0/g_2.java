// Stand-in for an obfuscated Compose name: androidx.compose.runtime.saveable.LocalSaveableStateRegistry (a); no registry by default.
package U0;

public final class g_2 {
    public static final L0.Z0_2 a = new L0.Z0_2(() -> null);

    private g_2() {
    }
}

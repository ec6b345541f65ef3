// Stand-in for an obfuscated Compose name: androidx.compose.runtime.saveable.SaveableStateHolderImpl: s the saved states by key,
// X the registries of the keys on screen.
package U0;

public class c_2 {
    public final java.util.Map s;
    public final a0.I_2 X = new a0.I_2();

    public c_2(java.util.Map s) {
        this.s = s;
    }

    /** SaveableStateProvider: composes content for key (the stand-in keeps no per-key registry). */
    public void a(Object key, T0.f_2 content, L0.s_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}

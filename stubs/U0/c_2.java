// Stand-in for an obfuscated Compose name: androidx.compose.runtime.saveable.SaveableStateHolder (its
// implementation): s the saved states by key, X the registries by key; a composes content under key.
package U0;

public class c_2 {
    public final java.util.Map s;
    public final a0.I_2 X = new a0.I_2();

    public c_2(java.util.LinkedHashMap savedStates) {
        this.s = savedStates;
    }

    /** SaveableStateProvider: content in a group keyed by key. */
    public void a(Object key, T0.f_2 content, L0.s_2 composer, int changed) {
        // Compose also provides a per-key registry and saves its state, but this stub only groups
        // the content and leaves s and X untouched.
        composer.startMovableGroup(-1, key);
        composer.content(content);
        composer.endMovableGroup();
    }

    public c_2(java.util.Map s) {
        this.s = s;
    }
}

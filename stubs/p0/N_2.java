// Stand-in for an obfuscated Compose name: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (the wrapped registry,
// the restored values, the holder); c() saves (performSave of the wrapped registry).
package p0;

public class N_2 {
    public final U0.e_2 wrapped;
    public final java.util.Map restored;
    public final U0.c_2 holder;

    public N_2(U0.e_2 wrapped, java.util.Map restored, U0.c_2 holder) {
        this.wrapped = wrapped;
        this.restored = restored;
        this.holder = holder;
    }

    public java.util.Map c() {
        return wrapped.c();
    }

    /** SaveableStateProvider: composes content for key through the holder. */
    public void a(Object key, T0.f_2 content, L0.s_2 composer, int changed) {
        holder.a(key, content, composer, changed);
    }
}

// Stand-in for an obfuscated name: androidx.lifecycle.ViewModelProvider; a is its implementation (I5.f_2).
package androidx.lifecycle;

public final class h0_2 {
    public final Object a;

    public h0_2(i0 store, f0_2 factory, C2.b_2 extras) {
        this.a = new I5.f_2(new ViewModelProvider(store.store, factory.factory, extras.extras));
    }
}

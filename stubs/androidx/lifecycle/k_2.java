// Stand-in for an obfuscated name: androidx.lifecycle.HasDefaultViewModelProviderFactory; c the factory, d the creation extras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default f0_2 c() {
        return new f0_2(getDefaultViewModelProviderFactory());
    }

    default C2.b_2 d() {
        return new C2.b_2(getDefaultViewModelCreationExtras());
    }
}

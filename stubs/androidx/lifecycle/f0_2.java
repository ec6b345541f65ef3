// Stand-in for an obfuscated name: androidx.lifecycle.ViewModelProvider.Factory (holds the real factory).
package androidx.lifecycle;

public final class f0_2 {
    public final ViewModelProvider.Factory factory;

    public f0_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}

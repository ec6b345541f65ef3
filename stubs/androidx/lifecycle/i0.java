// Stand-in for an obfuscated name: androidx.lifecycle.ViewModelStore (holds the real store).
package androidx.lifecycle;

public final class i0 {
    public final ViewModelStore store;

    public i0(ViewModelStore store) {
        this.store = store;
    }
}

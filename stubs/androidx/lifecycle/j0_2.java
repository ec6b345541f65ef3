// Stand-in for an obfuscated name: androidx.lifecycle.ViewModelStoreOwner; f gives its store.
package androidx.lifecycle;

public interface j0_2 extends ViewModelStoreOwner {
    default i0 f() {
        return new i0(getViewModelStore());
    }
}

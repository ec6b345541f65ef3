// Stand-in for an obfuscated name: androidx.lifecycle's view-tree and view-model helpers; e = the ViewModelStoreOwner
// a View is attached to, g = viewModelScope (ViewModelKt).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class X_2 {
    private X_2() {
    }

    public static j0_2 e(android.view.View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof j0_2) return (j0_2) owner;
        return owner::getViewModelStore;
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.set: the lifecycle owner the view tree reports (null clears it). */
    public static void h(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}

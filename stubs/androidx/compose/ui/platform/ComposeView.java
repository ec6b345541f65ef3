// Stand-in for androidx.compose.ui.platform.ComposeView: the View an activity's content is composed
// into. It owns the Recomposer and exposes the node tree (dump, find, tap, type, toggle, back).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

/**
 * This stub extends View. Compose's ComposeView is a ViewGroup, through AbstractComposeView.
 */
public class ComposeView extends View {
    public final Recomposer recomposer = new Recomposer();

    public ComposeView(Context context) {
        super(context);
        recomposer.rootLocals.put(AndroidCompositionLocals.LocalContext, context);
        recomposer.rootLocals.put(AndroidCompositionLocals.LocalView, this);
        recomposer.rootLocals.put(AndroidCompositionLocals.LocalConfiguration, context.getResources().getConfiguration());
        recomposer.rootLocals.put(AndroidCompositionLocals.LocalDensity, new unit.Density(context.getResources().getDisplayMetrics().density));
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            recomposer.rootLocals.put(AndroidCompositionLocals.LocalLifecycleOwner, context);
        }
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner
                && context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            recomposer.rootLocals.put(AndroidCompositionLocals.LocalViewModelStoreOwner, new Owner(context));
        }
    }

    /** The activity as the files' ViewModelStoreOwner (j0_2) with its default factory (k_2). */
    static final class Owner implements androidx.lifecycle.j0_2, androidx.lifecycle.k_2 {
        private final Object activity;

        Owner(Object activity) {
            this.activity = activity;
        }

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return ((androidx.lifecycle.ViewModelStoreOwner) activity).getViewModelStore();
        }

        @Override
        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) activity).getDefaultViewModelCreationExtras();
        }
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        recomposer.setContent(content);
    }

    /**
     * getRoot, dump and the static of lookup exist only in this stub. They are not members of
     * Compose's ComposeView.
     */
    public LayoutNode getRoot() {
        return recomposer.root;
    }

    public String dump() {
        return recomposer.root.dump();
    }

    public void disposeComposition() {
        recomposer.dispose();
    }

    /** The ComposeView an activity shows, if any. */
    public static ComposeView of(android.app.Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        if (content instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) content;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (g.getChildAt(i) instanceof ComposeView) return (ComposeView) g.getChildAt(i);
            }
        }
        return null;
    }

    /* The platform's clipboard as LocalClipboardManager (x1.n0_2.e), as the Compose host provides it. */
    {
        recomposer.rootLocals.put(x1.n0_2.e, new x1.h_2(getContext()));
    }
}

// Stand-in for an obfuscated AndroidX name: androidx.activity.compose's
// rememberLauncherForActivityResult (a). It registers the contract once with the activity's
// ActivityResultRegistry, keeps the latest result callback, and hands back the launcher (d.e_2);
// it unregisters when it leaves the composition.
package app.ui.eventscreen;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;

public final class J3_2 {
    private static int nextKey;

    private J3_2() {
    }

    static final class Holder implements RememberObserver {
        final d.e_2 launcher;
        f6.e_2 onResult;

        Holder(ActivityResultRegistry registry, ActivityResultContract contract) {
            this.launcher = new d.e_2(registry.register("J3_2#" + (nextKey++), contract,
                    result -> { if (onResult != null) onResult.k(result); }));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.b();
        }
    }

    public static d.e_2 a(ActivityResultContract contract, f6.e_2 onResult, ComposerImpl composer, int changed) {
        Object remembered = composer.rememberedValue();
        Holder holder;
        if (remembered instanceof Holder) {
            holder = (Holder) remembered;
        } else {
            Context context = (Context) composer.consume(x1.L_2.b);
            while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // A later contract is never registered here, and the counter key is not saved; Compose
            // re-registers on a new contract or registry and keeps its key with rememberSaveable.
            holder = new Holder(((ActivityResultRegistryOwner) context).getActivityResultRegistry(), contract);
            composer.updateRememberedValue(holder);
        }
        holder.onResult = onResult;
        return holder.launcher;
    }
}

// Stand-in for an obfuscated Compose name: resource helpers; i(id, composer) = stringResource, from LocalContext.
package J0;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;

public final class J_2 {
    private J_2() {
    }

    public static String i(int id, ComposerImpl composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        return context.getResources().getString(id);
    }

    /**
     * A lifecycle effect: while composed, each lifecycle event of owner goes to onEvent; when it
     * leaves the composition the observer is removed and onDispose runs.
     */
    public static void b(androidx.lifecycle.u_2 owner, f6.e_2 onEvent, f6.a_2 onDispose, ComposerImpl composer, int changed) {
        if (composer.rememberedValue() != ComposerImpl.EMPTY) return;
        androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.k(event);
        composer.updateRememberedValue(new androidx.compose.runtime.RememberObserver() {
            public void onRemembered() {
                owner.getLifecycle().addObserver(observer);
            }

            public void onForgotten() {
                owner.getLifecycle().removeObserver(observer);
                onDispose.a();
            }
        });
    }
}

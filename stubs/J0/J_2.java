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
}

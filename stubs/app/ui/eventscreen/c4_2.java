// Stand-in for an obfuscated Compose name that landed in this package: isSystemInDarkTheme (a), read from the context's configuration.
package app.ui.eventscreen;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ComposerImpl;

public final class c4_2 {
    private c4_2() {
    }

    public static boolean a(ComposerImpl composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        // Compose reads LocalConfiguration instead, so an overridden configuration differs here.
        return context != null && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}

// Stand-in for an obfuscated Compose name: material3 Scaffold (a): a Scaffold node with its top bar,
// its content (given the padding values) and its bottom bar under it.
package I0;

import androidx.compose.runtime.ComposerImpl;

public final class P2_2 {
    private P2_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, ComposerImpl composer, int changed) {
        composer.emit("Scaffold", modifier, null, () -> {
            composer.content(topBar);
            // Content always gets zero padding; material3's Scaffold passes the bars' heights and
            // window insets.
            composer.content(content, new l0.e0_2(0, 0, 0, 0));
            composer.content(floatingActionButton);
            composer.content(snackbarHost);
            composer.content(bottomBar);
        });
    }
}

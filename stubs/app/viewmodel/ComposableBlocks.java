// Stand-in for a made-up name of androidx.compose.runtime.internal.ComposableLambdaKt:
// remember = rememberComposableLambda.
package app.viewmodel;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static T0.f_2 remember(int key, Object block, androidx.compose.runtime.ComposerImpl composer) {
        return T0.l_2.d(key, block, composer);
    }
}

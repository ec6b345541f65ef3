// Stand-in for a made-up name of androidx.compose.runtime.internal.ComposableLambdaKt: create = rememberComposableLambda.
package app.composables;

public final class BlockFactory {
    private BlockFactory() {
    }

    public static ComposableBlock create(int key, Object block, androidx.compose.runtime.ComposerImpl composer) {
        return T0.l_2.d(key, block, composer);
    }
}

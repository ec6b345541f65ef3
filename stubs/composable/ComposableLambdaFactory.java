// Stand-in for a made-up name of ComposableLambdaKt: composableLambda = rememberComposableLambda.
package composable;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static PreferenceKey composableLambda(int key, Object block, ComposerImpl composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        PreferenceKey lambda;
        if (remembered instanceof PreferenceKey) {
            lambda = (PreferenceKey) remembered;
            lambda.update(block);
        } else {
            // Tracking is always on here; Compose's composableLambda takes it as an argument.
            lambda = new PreferenceKey(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }
}

// Stand-in for a made-up name of rememberComposableLambda, handing on to T0.l_2.d.
package app.composable;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static PreferenceKey rememberLambda(int key, Object block, androidx.compose.runtime.ComposerImpl composer) {
        T0.f_2 lambda = T0.l_2.d(key, block, composer);
        return lambda::invoke;
    }
}

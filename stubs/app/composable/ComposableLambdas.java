// Stand-in for a made-up name of androidx.compose.runtime.internal.ComposableLambdaKt: rememberLambda = rememberComposableLambda.
package app.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T0.f_2 rememberLambda(int key, Object block, androidx.compose.runtime.ComposerImpl composer) {
        return T0.l_2.d(key, block, composer);
    }
}

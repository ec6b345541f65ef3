// Stand-in for a made-up name of androidx.compose.runtime.internal.ComposableLambdaKt: create = rememberComposableLambda.
package lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static T0.f_2 create(int key, Object block, androidx.compose.runtime.ComposerImpl composer) {
        return T0.l_2.d(key, block, composer);
    }

    public static T0.f_2 composableLambda(int key, Object block, androidx.compose.runtime.ComposerImpl composer) {
        return T0.l_2.d(key, block, composer);
    }
}

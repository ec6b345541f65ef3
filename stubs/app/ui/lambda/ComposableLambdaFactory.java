// Stand-in for a made-up name of androidx.compose.runtime.internal.ComposableLambdaKt:
// composableLambda = rememberComposableLambda, handed back as a PreferenceKey.
package app.ui.lambda;

/**
 * Offers only two- and three-argument invoke, each casting the lambda, where Compose's
 * ComposableLambda takes many more arities.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static PreferenceKey composableLambda(int key, Object block, androidx.compose.runtime.ComposerImpl composer) {
        T0.f_2 lambda = T0.l_2.d(key, block, composer);
        return new PreferenceKey() {
            @Override
            public Object invoke(Object composer1, Object changed) {
                return ((kotlin.jvm.functions.Function2) lambda).invoke(composer1, changed);
            }

            @Override
            public Object invoke(Object scope, Object composer1, Object changed) {
                return ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer1, changed);
            }
        };
    }
}

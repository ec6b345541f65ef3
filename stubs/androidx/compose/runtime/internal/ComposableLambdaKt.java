// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composable lambdas remembered under their key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Compose's rememberComposableLambda takes tracked from its caller; this stub always passes
     * true to composableLambda.
     */
    public static T0.f_2 rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        return composableLambda(composer, key, true, block);
    }

    public static T0.f_2 composableLambda(ComposerImpl composer, int key, boolean tracked, Object block) {
        composer.startReplaceGroup(key);
        Object v = composer.rememberedValue();
        T0.f_2 lambda;
        if (v == ComposerImpl.EMPTY) {
            lambda = T0.f_2.create(key, tracked, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (T0.f_2) v;
            lambda.update(block);
        }
        composer.endReplaceGroup();
        return lambda;
    }

    public static T0.f_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return T0.f_2.create(key, tracked, block);
    }
}

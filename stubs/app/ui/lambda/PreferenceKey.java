// Stand-in for a made-up name of androidx.compose.runtime.internal.ComposableLambda: a composable
// lambda taking (composer, changed) or (scope, composer, changed).
package app.ui.lambda;

public interface PreferenceKey extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

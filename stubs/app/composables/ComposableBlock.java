// Stand-in for a made-up name of androidx.compose.runtime.internal.ComposableLambda (T0.f_2
// implements it): invokeIn runs it with a scope, invoke without.
package app.composables;

public interface ComposableBlock {
    default Object invokeIn(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) this).invoke(scope, composer, changed);
    }

    default Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) this).invoke(composer, changed);
    }
}

// Stand-in for a made-up name of a composable lambda (androidx.compose.runtime.internal.ComposableLambda): Function2 of (composer, changed) or Function3 with a scope.
package lambdas;

public interface ComposableContent extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}

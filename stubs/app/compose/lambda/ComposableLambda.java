// Stand-in for a made-up name of a composable lambda (ComposableLambdaImpl).
package app.compose.lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}

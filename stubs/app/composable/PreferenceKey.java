// Stand-in for a made-up name of a composable lambda (Function2 of composer and changed flags).
package app.composable;

public interface PreferenceKey extends kotlin.jvm.functions.Function2 {
}

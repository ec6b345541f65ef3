// Stand-in for a made-up name of androidx.compose.runtime.State (an observed value).
package app.runtime;

public interface ObservedState extends androidx.compose.runtime.State {
}

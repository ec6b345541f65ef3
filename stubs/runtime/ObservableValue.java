// Stand-in for a made-up name of androidx.compose.runtime.State (a value read by the sheet).
package runtime;

public interface ObservableValue extends androidx.compose.runtime.State {
}

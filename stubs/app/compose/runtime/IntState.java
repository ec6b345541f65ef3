// Stand-in for a made-up name of androidx.compose.runtime.MutableIntState (the state objects are SnapshotMutableStateImpl).
package app.compose.runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}

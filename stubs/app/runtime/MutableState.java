// Stand-in for a made-up name of androidx.compose.runtime.MutableState (the state objects are SnapshotMutableStateImpl).
package app.runtime;

public interface MutableState extends L0.k0_2 {
}

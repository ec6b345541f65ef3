// Stand-in for a made-up name of androidx.compose.runtime.MutableState; the runtime's state
// (SnapshotMutableStateImpl) implements it.
package app.ui.runtime;

public interface MutableState extends L0.c0_2 {
}

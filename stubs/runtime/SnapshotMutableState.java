// Stand-in for a made-up name of the runtime's snapshot state (SnapshotMutableStateImpl): the state
// object mutableStateOf makes under this name; writes recompose its readers.
package runtime;

public class SnapshotMutableState extends androidx.compose.runtime.SnapshotMutableStateImpl implements MutableState {
    public SnapshotMutableState(Object value) {
        super(value);
    }
}

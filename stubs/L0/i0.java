// Stand-in for an obfuscated Compose name: androidx.compose.runtime.MutableLongState; i reads.
package L0;

public class i0 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public i0(long value) {
        super(value);
    }

    public long i() {
        return getLongValue();
    }
}

// Stand-in for an obfuscated Compose name: androidx.compose.runtime.MutableIntState; i reads, j writes.
package L0;

public class h0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public h0_2(int value) {
        super(value);
    }

    public int i() {
        return getIntValue();
    }

    public void j(int value) {
        setIntValue(value);
    }
}

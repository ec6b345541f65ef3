// Stand-in for an obfuscated Compose name: androidx.compose.runtime.MutableFloatState; i reads.
package L0;

public class g0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public g0_2(float value) {
        super(value);
    }

    public float i() {
        return getFloatValue();
    }
}

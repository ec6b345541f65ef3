// Stand-in for an obfuscated Compose name: the text cursor's blink state (foundation text); it keeps
// whether blinking is off (inspection mode) and the cursor's current alpha.
package C0;

public final class q_2 {
    public final boolean inspectionMode;
    public final androidx.compose.runtime.MutableState alpha;

    public q_2(boolean inspectionMode) {
        this.inspectionMode = inspectionMode;
        this.alpha = new androidx.compose.runtime.SnapshotMutableStateImpl(1f);
    }
}

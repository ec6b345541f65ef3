// Stand-in for an obfuscated Compose name: the platform WindowInfo implementation; c holds whether the
// window has focus (a MutableState of Boolean).
package x1;

public final class y0_2 implements N0_2 {
    /**
     * Starts true; Compose's WindowInfoImpl starts false until focus is reported.
     */
    public final androidx.compose.runtime.MutableState c = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.TRUE);
}

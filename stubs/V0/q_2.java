// Stand-in for an obfuscated Compose name: androidx.compose.runtime.snapshots.SnapshotStateList.
package V0;

public class q_2 extends androidx.compose.runtime.snapshots.SnapshotStateList {
}

// Stand-in for an obfuscated Compose name: androidx.compose.runtime.snapshots.ObserverHandle; h = dispose.
package B;

public interface x_2 {
    void h();
}

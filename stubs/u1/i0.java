// Stand-in for an obfuscated Compose name: androidx.compose.ui.layout.Remeasurement (only held).
package u1;

public interface i0 {
}

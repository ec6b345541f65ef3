// Stand-in for an obfuscated Compose name: androidx.compose.ui.platform.WindowInfo.
package x1;

public interface N0_2 {
}

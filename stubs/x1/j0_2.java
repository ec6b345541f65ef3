// Stand-in for an obfuscated Compose name: androidx.compose.ui.platform.ClipboardManager (the type
// the screens hold the clipboard as; no member is called through it here).
package x1;

public interface j0_2 {
}

// Stand-in for an obfuscated Compose name: androidx.compose.ui.platform.AndroidClipboardManager; a
// is the Android ClipboardManager it writes to. ComposeView provides it as LocalClipboardManager.
package x1;

public class h_2 implements j0_2 {
    public final android.content.ClipboardManager a;

    public h_2(android.content.Context context) {
        this.a = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}

// Stand-in for a made-up icon holder name (Filled.ContentCopy): cached is the ImageVector, which its
// caller builds on first use and stores here.
package app.admin.payment;

public final class ContentCopyIcon {
    public static k1.f_2 cached;

    private ContentCopyIcon() {
    }
}

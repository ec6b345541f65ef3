// Stand-in for an obfuscated icon holder (material icons, Filled.OfflinePin): instance is its
// vector, built by the first caller and kept here.
package app.admin.payment;

public final class OfflinePinIcon {
    public static app.ui.icons.VectorIcon instance;

    private OfflinePinIcon() {
    }
}

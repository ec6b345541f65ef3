// Stand-in for a made-up name of androidx.compose.ui.window.PopupProperties (kept, not applied).
package app.popup;

/**
 * Holds the six flags as passed, without the defaults Compose's PopupProperties constructor gives
 * its parameters.
 */
public final class PopupSettings {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final SecurityPolicy securePolicy;
    public final boolean excludeFromSystemGesture;
    public final boolean clippingEnabled;

    public PopupSettings(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            SecurityPolicy securePolicy, boolean excludeFromSystemGesture, boolean clippingEnabled) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.excludeFromSystemGesture = excludeFromSystemGesture;
        this.clippingEnabled = clippingEnabled;
    }
}

// Stand-in for a made-up name of androidx.compose.ui.window.SecureFlagPolicy.
package app.popup;

public enum SecurityPolicy {
    Inherit,
    SecureOn,
    SecureOff
}

// Stand-in for an obfuscated Compose name: a cast helper; i gives a listener as the platform's
// AccessibilityServicesStateChangeListener.
package C0;

public final class i_2 {
    private i_2() {
    }

    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener i(Object listener) {
        return (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}

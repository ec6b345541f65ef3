// Stand-in for an obfuscated Compose name: the API 33 helper; b removes a services state listener.
package J0;

import android.view.accessibility.AccessibilityManager;

public final class T_2 {
    private T_2() {
    }

    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}

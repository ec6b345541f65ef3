// Stand-in for an obfuscated Compose name: material3's accessibility-services state listener (API 33).
package J0;

public class U_2 implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
    @Override
    public void onAccessibilityServicesStateChanged(android.view.accessibility.AccessibilityManager manager) {
    }
}

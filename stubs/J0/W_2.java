// Stand-in for an obfuscated Compose name: material3's accessibility listener (enabled state), with
// its touch-exploration listener Z and its services listener b0 (API 33), each set only when registered.
package J0;

public class W_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;
    public V_2 Z;
    public U_2 b0;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}

// Stand-in for an obfuscated Compose name: material3's touch-exploration state listener.
package J0;

public class V_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}

// Stand-in for a made-up name of androidx.compose.runtime.internal.ComposableLambda (one object with T0.f_2).
package composable;

public class PreferenceKey extends T0.f_2 {
    public PreferenceKey(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

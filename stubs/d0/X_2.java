// Stand-in for an obfuscated Compose name: androidx.compose.animation.core.FiniteAnimationSpec (a motion
// scheme key's spec; the stand-in does not animate, so it only names its key).
package d0;

public class X_2 {
    public final Object key;

    public X_2(Object key) {
        this.key = key;
    }
}

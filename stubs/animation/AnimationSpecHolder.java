// Stand-in for a made-up name of androidx.compose.animation.core.AnimationSpec (not animated here).
package animation;

public class AnimationSpecHolder {
}

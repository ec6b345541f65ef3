// Stand-in for a made-up name of androidx.compose.animation.core.AnimationSpecKt: defaultSpring = spring().
package animation;

public final class Springs {
    public static final AnimationSpecHolder defaultSpring = new AnimationSpecHolder();

    private Springs() {
    }
}

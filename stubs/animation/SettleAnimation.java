// Stand-in for a made-up name of a range slider's settle animation from start to end (not animated here).
package animation;

public class SettleAnimation {
    public final Float start;
    public final Float end;

    public SettleAnimation(SliderScope scope, AnimationSpecHolder spec, Float start, Float end,
            kotlin.coroutines.Continuation completion) {
        this.start = start;
        this.end = end;
    }
}

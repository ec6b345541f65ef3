// Stand-in for a made-up name of androidx.compose.foundation.gestures.FlingBehavior (nothing scrolls here; it keeps its decay).
package gestures;

public class FlingBehavior {
    public final animation.DecaySpec decay;

    public FlingBehavior(animation.DecaySpec decay) {
        this.decay = decay;
    }
}

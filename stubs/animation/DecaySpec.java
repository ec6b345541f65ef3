// Stand-in for a made-up name of androidx.compose.animation.core.DecayAnimationSpec over a float decay spec.
package animation;

public class DecaySpec {
    public final decay.SplineDecaySpec spec;

    public DecaySpec(decay.SplineDecaySpec spec) {
        this.spec = spec;
    }
}

// Stand-in for a made-up name of androidx.compose.animation.SplineBasedFloatDecayAnimationSpec, kept at its density.
package decay;

public class SplineDecaySpec {
    public final unit.Density density;

    public SplineDecaySpec(unit.Density density) {
        this.density = density;
    }
}

// Stand-in for an obfuscated Compose name: a transition's animated value (TransitionAnimationState); e0
// holds its value.
package d0;

public class i0 {
    public final L0.c0_2 e0;

    public i0(Object value) {
        this.e0 = L0.b_2.r(value);
    }
}

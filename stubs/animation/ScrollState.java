// Stand-in for a made-up name of a slider's drag state: animating tells whether it is settling.
package animation;

public class ScrollState {
    public final L0.c0_2 animating = (L0.c0_2) L0.b_2.r(Boolean.FALSE);
}

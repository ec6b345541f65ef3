// Stand-in for a made-up name of androidx.compose.foundation.ScrollState.
package foundation;

public class ScrollPosition extends f0.z0_2 {
    public ScrollPosition(int initial) {
        super(initial);
    }
}

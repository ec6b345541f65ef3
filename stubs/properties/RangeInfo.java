// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under a made-up name.
package properties;

/**
 * Unlike Compose's ProgressBarRangeInfo, this stub defines no equals or hashCode, so two infos
 * with equal values still compare unequal.
 */
public final class RangeInfo {
    public final float current;
    public final ranges.FloatRange range;
    public final int steps;

    public RangeInfo(float current, ranges.FloatRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}

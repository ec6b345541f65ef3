// Stand-in for kotlin.ranges.RangesKt under a made-up name: coerceAtMost.
package ranges;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}

// Stand-in for kotlin.ranges.RangesKt under a made-up name: clampToRange = coerceIn(range), clamp =
// coerceIn(min, max).
package math;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float clampToRange(float value, ranges.FloatRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range.start, range.endInclusive);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

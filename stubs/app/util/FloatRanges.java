// Stand-in for kotlin.ranges.RangesKt under a made-up name: atMost is coerceAtMost.
package app.util;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float atMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}

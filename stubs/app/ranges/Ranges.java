// Stand-in for kotlin.ranges.RangesKt under a made-up name: coerceAtMost (atMost).
package app.ranges;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static float atMost(float value, float maximum) {
        return coerceAtMost(value, maximum);
    }
}

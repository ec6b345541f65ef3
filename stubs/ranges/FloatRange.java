// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (start..endInclusive) under a made-up name.
package ranges;

/**
 * These are two plain fields with no contains or isEmpty, unlike Kotlin's
 * ClosedFloatingPointRange.
 */
public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}

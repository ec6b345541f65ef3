// Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive).
package l6;

/**
 * Lacks Kotlin's contains, isEmpty and equals.
 */
public final class a_2 implements d_2 {
    private final float start;
    private final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public float getStart() {
        return start;
    }

    @Override
    public float getEndInclusive() {
        return endInclusive;
    }
}

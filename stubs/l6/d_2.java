// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under an obfuscated name.
package l6;

public interface d_2 {
    float getStart();

    float getEndInclusive();
}

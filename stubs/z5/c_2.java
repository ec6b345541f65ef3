// Stand-in for kotlin.ranges.RangesKt: b coerceAtMost, e/d/c/f coerceIn (int, float, double, long).
package z5;

import kotlin.ranges.RangesKt;

public final class c_2 {
    private c_2() {
    }

    public static float b(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static int e(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float d(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double c(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long f(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}

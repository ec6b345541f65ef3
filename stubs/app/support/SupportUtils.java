// Stands in for the ad SDK type registration (f0.r_2 h, k, r) under the made-up names the files call.
package app.support;

public final class SupportUtils {
    private SupportUtils() {
    }

    public static Object create2(Class type, Object argument) {
        return f0.r_2.h(type, argument);
    }

    public static Object nestLevel(Object type, int level) {
        return f0.r_2.k(type, level);
    }

    public static void register2(Object type) {
        f0.r_2.r(type);
    }

    /** A StringBuilder holding prefix, value, suffix (an outlined message start, continued by the caller). */
    public static StringBuilder buildMessage(int value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}

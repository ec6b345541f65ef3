// Stand-in for an outlining class of the build (shared helpers): b is a List hash step, e a Boolean toString ending.
// Only the members the data classes call; the Compose members are the compose part's.
package f0;

import java.util.List;

public final class r_2 {
    private r_2() {
    }

    public static int b(int hash, int multiplier, List value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String e(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int a(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // h, i: a type with its argument; k, l: a type nested at a level; r: registers a type (the ads stand-in keeps no registry).
    public static Object h(Class type, Object argument) {
        return List.of(type, argument);
    }

    public static Object k(Object type, int level) {
        return List.of(type, level);
    }

    public static void r(Object type) {
    }

    public static Object i(Class type, Object argument) {
        return h(type, argument);
    }

    public static Object l(Object type, int level) {
        return k(type, level);
    }

    /** d: the prefix followed by the number ("+" and 3 give "+3"). */
    public static String d(int value, String prefix) {
        return prefix + value;
    }
}

// Stand-in for an outlining class of the build (shared helpers): b is a data-class hash step, n a toString ending.
// Only the members the data classes call; the Compose members are the compose part's.
package B;

public final class s_2 {
    private s_2() {
    }

    public static int b(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String n(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Ends the open group, starts the replace group {@code key} and reads its remembered slot (an outlined Compose step). */
    public static Object g(L0.s_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.b0(key);
        return composer.Q();
    }

    public static String i(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** An outlined path start: a path builder moved to (x, y). */
    public static P5.b_2 d(float x, float y) {
        P5.b_2 path = new P5.b_2(1);
        path.j(x, y);
        return path;
    }

    /** Outlined string concatenation of three parts. */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** Outlined string concatenation of two parts, left open in a StringBuilder. */
    public static StringBuilder o(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    /** Outlined string concatenation of two parts. */
    public static String s(String first, String second) {
        return first + second;
    }

    /** Outlined string concatenation of three parts. */
    public static String t(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix + first + middle + second (an outlined concatenation of two counts). */
    public static String h(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }


}

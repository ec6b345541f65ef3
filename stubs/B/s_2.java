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

    /** Joins three strings (an outlined concatenation). */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + first + middle + second (an outlined concatenation of two counts). */
    public static String h(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** A StringBuilder holding value then suffix (an outlined concatenation, continued by the caller). */
    public static StringBuilder o(String value, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /** A new path builder that starts with a move to (x, y) (an outlined icon path step). */
    public static P5.b_2 d(float x, float y) {
        P5.b_2 path = new P5.b_2(0);
        path.j(x, y);
        return path;
    }
}

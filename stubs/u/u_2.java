// Stand-in for an outlining class of the build (shared helpers): g is an Int toString ending.
// Only the member the data classes call.
package u;

public final class u_2 {
    private u_2() {
    }

    public static String g(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Outlined concatenation: the builder, then value and suffix, as a string. */
    public static String g(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** prefix + count + suffix (an outlined concatenation). */
    public static String d(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** The four parts joined (outlined concatenation). */
    public static String e(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}

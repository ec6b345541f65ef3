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
}

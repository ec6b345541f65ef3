// Stand-in for an outlining class of the build: appendAndBuild appends two parts and builds the string.
package app.util;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndBuild(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }
}

// Stand-in for an outlining class of the build (shared helpers): h is a Boolean hash step, w an Int hash step.
// Only the members the data classes call; the Compose members are the compose part's.
package c0;

public final class a_2 {
    private a_2() {
    }

    public static int h(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int w(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}

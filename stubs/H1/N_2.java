// Stand-in for a Compose internal under its obfuscated name (TextRange, packed in a long); only the members called.
package H1;

public final class N_2 {
    public final long a;

    public N_2(long a) {
        this.a = a;
    }

    public static boolean b(long range, long other) {
        return range == other;
    }

    /** Whether the packed range is collapsed (start equals end), as a cursor is. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** c: the companion's zero range as read by the selection code (unused value). */
    public static final int c = 0;
}

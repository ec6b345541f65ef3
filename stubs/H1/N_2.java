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
}

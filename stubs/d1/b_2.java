// Stand-in for a Compose internal under its obfuscated name (Offset, packed in a long); only the members called.
package d1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}

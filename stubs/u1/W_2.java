// Stand-in for a Compose internal under its obfuscated name: LocalPinnableContainer (a), the composition local a focused node pins.
package u1;

public final class W_2 {
    private W_2() {
    }

    public static final L0.B_2 a = new L0.B_2(null, () -> null);
}

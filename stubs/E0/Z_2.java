// Stand-in for an obfuscated Compose name: a foundation composition local (a) with no default value.
package E0;

public final class Z_2 {
    public static final L0.B_2 a = new L0.B_2(null, () -> null);

    private Z_2() {
    }
}

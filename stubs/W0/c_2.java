// Stand-in for an obfuscated Compose name: a composition local (a) with no value by default.
package W0;

public final class c_2 {
    public static final L0.Z0_2 a = new L0.Z0_2(() -> null);

    private c_2() {
    }
}

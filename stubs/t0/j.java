// Stand-in for an obfuscated Compose name: a composition local (a) with no value by default.
package t0;

public final class j {
    public static final L0.Z0_2 a = new L0.Z0_2(() -> null);

    private j() {
    }
}

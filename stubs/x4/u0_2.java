// Stand-in for an obfuscated icon holder (material icons): b gives its ImageVector, built once.
package x4;

public final class u0_2 {
    private static k1.f_2 cached;

    private u0_2() {
    }

    public static k1.f_2 b() {
        if (cached == null) cached = new k1.e_2("x4.u0_2", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return cached;
    }
}

// Stand-in for an obfuscated icon holder (material icons): c gives its ImageVector, built once.
package app.admin.payment;

public final class S4_2 {
    private static k1.f_2 cached;

    private S4_2() {
    }

    public static k1.f_2 c() {
        if (cached == null) cached = new k1.e_2("S4_2", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return cached;
    }
}

// Stand-in for an obfuscated icon holder (material icons): c gives the send icon's ImageVector, built once.
package app.admin.payment;

public final class B0_2 {
    private static k1.f_2 cached;

    private B0_2() {
    }

    public static k1.f_2 c() {
        if (cached == null) cached = new k1.e_2("B0_2", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return cached;
    }
}

// Stand-in for an obfuscated icon holder (material icons): a gives the dark-mode icon's ImageVector, built once.
package app.admin.payment;

public final class J4_2 {
    private static k1.f_2 cached;

    private J4_2() {
    }

    public static k1.f_2 a() {
        if (cached == null) cached = new k1.e_2("J4_2", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return cached;
    }
}

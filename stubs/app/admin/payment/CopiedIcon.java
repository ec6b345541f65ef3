// Stand-in for a made-up icon holder name (the copied check mark): get gives its ImageVector, built once.
package app.admin.payment;

public final class CopiedIcon {
    private static k1.f_2 cached;

    private CopiedIcon() {
    }

    public static k1.f_2 get() {
        if (cached == null) cached = new k1.e_2("CopiedIcon", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return cached;
    }
}

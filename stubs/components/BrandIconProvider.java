// Stand-in for a made-up icon holder name: getBrandIcon gives the institution brand icon's ImageVector, built once.
package components;

public final class BrandIconProvider {
    private static k1.f_2 cached;

    private BrandIconProvider() {
    }

    public static k1.f_2 getBrandIcon() {
        if (cached == null) cached = new k1.e_2("BrandIconProvider", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return cached;
    }
}

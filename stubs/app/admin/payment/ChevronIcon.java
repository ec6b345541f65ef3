// Stand-in for an obfuscated icon holder (material icons, chevron right): get gives its
// ImageVector, built once.
package app.admin.payment;

public final class ChevronIcon {
    private static k1.f_2 cached;

    private ChevronIcon() {
    }

    public static k1.f_2 get() {
        // This vector is built with no path. The material arrow icon draws a shape.
        if (cached == null) cached = new k1.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return cached;
    }
}

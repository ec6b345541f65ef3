// Stand-in for an icon holder of the build under a made-up name (material icons): get gives its ImageVector, built once.
package app.admin.payment;

public final class StockIcon {
    private static vector.ImageVector cached;

    private StockIcon() {
    }

    public static vector.ImageVector get() {
        if (cached == null) cached = new vector.ImageVector("StockIcon");
        return cached;
    }
}

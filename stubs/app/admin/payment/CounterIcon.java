// Stand-in for an icon holder of the build under a made-up name (material icons): get gives its ImageVector, built once.
package app.admin.payment;

public final class CounterIcon {
    private static vector.ImageVector cached;

    private CounterIcon() {
    }

    public static vector.ImageVector get() {
        if (cached == null) cached = new vector.ImageVector("CounterIcon");
        return cached;
    }
}

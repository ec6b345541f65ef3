// Stand-in for an icon holder of the build under a made-up name (material icons): cache keeps the ImageVector its caller builds.
package app.admin.payment;

public final class SwapVertIcon {
    public static vector.ImageVector cache;

    private SwapVertIcon() {
    }
}

// Stand-in for an obfuscated icon holder (material icons): a caches the ImageVector its caller builds.
package app.admin.payment;

public final class I5_2 {
    public static k1.f_2 a;

    private I5_2() {
    }
}

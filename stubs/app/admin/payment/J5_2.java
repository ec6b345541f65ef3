// Stand-in for an obfuscated icon holder (material icons): a caches the ImageVector its caller builds.
package app.admin.payment;

public final class J5_2 {
    public static k1.f_2 a;

    private J5_2() {
    }
}

// Stand-in for an obfuscated icon holder (material icons): a is the cached ImageVector, which the
// caller builds on first use and stores here.
package app.admin.payment;

public final class j6_2 {
    public static k1.f_2 a;

    private j6_2() {
    }
}

// Stand-in for an obfuscated icon holder (material icons, Filled.QrCode2): a is its ImageVector,
// built by the first caller and kept here.
package app.admin.payment;

public final class L5_2 {
    public static k1.f_2 a;

    private L5_2() {
    }
}

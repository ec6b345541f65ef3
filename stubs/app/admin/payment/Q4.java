// Stand-in for an obfuscated icon holder (material icons): a caches Filled.Error once its caller builds it.
package app.admin.payment;

public final class Q4 {
    public static k1.f_2 a;

    private Q4() {
    }
}

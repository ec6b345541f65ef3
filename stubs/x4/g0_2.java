// Stand-in for an obfuscated icon holder (material icons): a caches the ImageVector its caller builds.
package x4;

public final class g0_2 {
    public static k1.f_2 a;

    private g0_2() {
    }
}

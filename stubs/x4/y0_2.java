// Stand-in for an obfuscated icon holder (material icons): a caches the ImageVector its caller builds.
package x4;

public final class y0_2 {
    public static k1.f_2 a;

    private y0_2() {
    }
}

// Stand-in for an obfuscated Compose name: the material3 LocalTypography holder (a).
package I0;

public final class p4_2 {
    public static final L0.Z0_2 a = new L0.Z0_2(o4_2::new);

    private p4_2() {
    }
}

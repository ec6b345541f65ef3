// Stand-in for an obfuscated Compose name: a material3 default value (a), read by the defaults factory (DefaultsProvider kind 14).
package I0;

public final class N0_2 {
    public static final Object a = new Object();

    private N0_2() {
    }
}

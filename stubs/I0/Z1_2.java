// Stand-in for an obfuscated Compose name: a material3 default value (a), read by the defaults factory (DefaultsProvider kind 21).
package I0;

public final class Z1_2 {
    public static final Object a = new Object();

    private Z1_2() {
    }
}

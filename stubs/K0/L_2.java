// Stand-in for an obfuscated Compose name: a material3 token default value (a), read by the defaults factory (DefaultsProvider kind 27).
package K0;

public final class L_2 {
    public static final Object a = new Object();

    private L_2() {
    }
}

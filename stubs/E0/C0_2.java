// Stand-in for an obfuscated Compose name: a foundation default value (b), read by the defaults factory (DefaultsProvider kind 5).
package E0;

public final class C0_2 {
    public static final Object b = new Object();

    private C0_2() {
    }
}

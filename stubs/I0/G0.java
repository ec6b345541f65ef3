// Stand-in for an obfuscated Compose name: a material3 default value (a), read by the defaults factory (DefaultsProvider kind 12).
package I0;

public final class G0 {
    public static final Object a = new Object();

    private G0() {
    }
}

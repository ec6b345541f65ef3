// Stand-in for an obfuscated Compose name: material3 list-item paddings (a start, b end), in dp.
package I0;

public final class l_2 {
    public static final float a = 16f;
    public static final float b = 24f;

    private l_2() {
    }
}

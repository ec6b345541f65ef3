// Stand-in for an obfuscated Compose name: material3 TopAppBarDefaults; a = TopAppBarExpandedHeight (dp).
package I0;

public final class l4_2 {
    public static final float a = 64f;

    private l4_2() {
    }
}

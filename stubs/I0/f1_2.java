// Stand-in for an obfuscated Compose name: a material3 static composition local (a) whose default is false.
package I0;

public final class f1_2 {
    public static final L0.Z0_2 a = new L0.Z0_2(() -> Boolean.FALSE);

    private f1_2() {
    }
}

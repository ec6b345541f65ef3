// Stand-in for an obfuscated name: androidx.lifecycle.viewmodel.CreationExtras.Empty (b).
package C2;

public final class a_2 {
    public static final b_2 b = new b_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}

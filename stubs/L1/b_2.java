// Stand-in for an obfuscated name: androidx.biometric's BiometricManager default injector, holding
// the context whose biometric and lock-screen state it reports (kind 2 is the one the files make).
package L1;

public class b_2 {
    public final android.content.Context context;
    public final int kind;

    public b_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}

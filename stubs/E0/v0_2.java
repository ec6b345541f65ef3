// Stand-in for an obfuscated name that holds a numbered lambda of the app; kind 22 is the QR
// scanner's DisposableEffect body: on dispose it closes the barcode client and stops its executor.
package E0;

public final class v0_2 implements f6.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public v0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object scopeArg) {
        androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) scopeArg;
        return scope.onDispose(() -> {
            ((t5.a_2) first).close();
            ((java.util.concurrent.ExecutorService) second).shutdown();
            return kotlin.Unit.INSTANCE;
        });
    }
}

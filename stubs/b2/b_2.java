// Stand-in for an obfuscated name: androidx.core.content.ContextCompat; a = checkSelfPermission.
package b2;

public final class b_2 {
    private b_2() {
    }

    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** getMainExecutor. */
    public static java.util.concurrent.Executor c(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}

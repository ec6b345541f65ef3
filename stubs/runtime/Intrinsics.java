// Stands in for kotlin.jvm.internal.Intrinsics under a made-up name.
package runtime;

public final class Intrinsics {
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}

// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt: throwIllegalArgumentException.
package androidx.compose.foundation.layout.internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}

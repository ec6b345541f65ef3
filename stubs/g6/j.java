// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name: b areEqual, c checkNotNull,
// e checkNotNullExpressionValue, f checkNotNullParameter.
package g6;

import kotlin.jvm.internal.Intrinsics;

public final class j {
    private j() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a made-up name (same).
package app.lang;

public final class Equality {
    private Equality() {
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

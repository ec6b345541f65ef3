// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under a made-up name (requireParam).
package app.checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void requireParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException under a made-up name.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void uninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

// Stand-in for kotlin.ResultKt under a made-up package: createFailure, throwOnFailure.
package base;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return R5.a_2.b(exception);
    }

    public static void throwOnFailure(Object result) {
        R5.a_2.e(result);
    }
}

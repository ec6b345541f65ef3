// Stand-in for kotlin.ResultKt under a made-up package: e is throwOnFailure.
package R5;

public final class ResultKt {
    private ResultKt() {
    }

    public static void e(Object result) {
        a_2.e(result);
    }
}

// Stand-in for kotlin.Result under a made-up package: exceptionOrNull.
package base;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return R5.n_2.a(result);
    }
}

// Stand-in for kotlin.Result under a made-up package: exceptionOrNull.
// Kept because kotlin.Result compiles exceptionOrNull to the static exceptionOrNull-impl, a name Java cannot call.
package base;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return R5.n_2.a(result);
    }
}

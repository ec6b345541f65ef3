// Stand-in for kotlin.ResultKt and kotlin.LazyKt: b createFailure, e throwOnFailure, d lazy.
package R5;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        // This gives m_2, not Result.Failure, so Kotlin's own throwOnFailure will not throw on it.
        return new m_2(exception);
    }

    public static void e(Object result) {
        if (result instanceof m_2) {
            sneakyThrow(((m_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static p_2 d(f6.a_2 initializer) {
        return new p_2(kotlin.LazyKt.lazy(initializer));
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}

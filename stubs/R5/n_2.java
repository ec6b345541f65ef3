// Stand-in for kotlin.Result (a boxed outcome): a is exceptionOrNull.
package R5;

public final class n_2 {
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        if (result instanceof n_2) {
            result = ((n_2) result).value;
        }
        if (result instanceof m_2) {
            return ((m_2) result).exception;
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable t) {
            return t;
        }
    }
}

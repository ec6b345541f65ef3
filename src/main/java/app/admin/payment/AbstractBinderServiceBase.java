/*
 * Abstract base on s4.a_2 implementing BinderServiceInterface; DEFAULT_CODE is 0.
 */
package app.admin.payment;

public abstract class AbstractBinderServiceBase extends s4.a_2 implements BinderServiceInterface {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }
}

/*
 * Provides eleven shared, stateless instances that can stand wherever a two- or three-argument
 * composable body of these interface types is expected. All eleven behave identically.
 */
package app.ui.form;

/**
 * Bodies of the shared ComposableSingletons lambdas read through SingletonContent. No caller reads those
 * lambdas and none says what they draw, so each body draws nothing: it takes the composable's
 * arguments (an optional scope, the composer, the changed flags) and returns.
 */
public final class SingletonContent implements f6.g_2, f6.h_2 {
    /**
     * The numbers in the field names only tell the fields apart. Each field holds its own instance
     * of the same empty body, so choosing one over another changes nothing but object identity.
     */
    public static final SingletonContent contentNeg1777985849 = new SingletonContent();
    public static final SingletonContent contentNeg1993623003 = new SingletonContent();
    public static final SingletonContent contentNeg699204156 = new SingletonContent();
    public static final SingletonContent contentNeg688151951 = new SingletonContent();
    public static final SingletonContent contentNeg1757822964 = new SingletonContent();
    public static final SingletonContent content1196945347 = new SingletonContent();
    public static final SingletonContent content1437776936 = new SingletonContent();
    public static final SingletonContent content1701661739 = new SingletonContent();
    public static final SingletonContent content1179700115 = new SingletonContent();
    public static final SingletonContent content235886794 = new SingletonContent();
    public static final SingletonContent content1756208233 = new SingletonContent();

    @Override
    public Object h(Object composer, Object changed) {
        // Returns R5.B_2.a without touching composer or changed, so a null in either argument does
        // not fail.
        return R5.B_2.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // The scope is not read either; the three-argument form behaves exactly like the
        // two-argument one.
        return R5.B_2.a;
    }
}

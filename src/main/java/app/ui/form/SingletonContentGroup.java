/*
 * Provides ten shared, stateless instances, each usable as either a two- or a three-argument
 * composable body of these interface types. Every instance behaves the same, whichever field it is
 * read from.
 */
package app.ui.form;

/**
 * Bodies of the shared ComposableSingletons lambdas read through SingletonContentGroup. No caller reads those
 * lambdas and none says what they draw, so each body draws nothing: it takes the composable's
 * arguments (an optional scope, the composer, the changed flags) and returns.
 */
public final class SingletonContentGroup implements f6.g_2, f6.h_2 {
    /**
     * Each field has its own instance, created when the class loads. The number in a field's name
     * is part of the name only, and no code here reads it.
     */
    public static final SingletonContentGroup contentNeg2100002896 = new SingletonContentGroup();
    public static final SingletonContentGroup contentNeg1148171057 = new SingletonContentGroup();
    public static final SingletonContentGroup contentNeg398395060 = new SingletonContentGroup();
    public static final SingletonContentGroup content1004309557 = new SingletonContentGroup();
    public static final SingletonContentGroup content553436779 = new SingletonContentGroup();
    public static final SingletonContentGroup content1956141396 = new SingletonContentGroup();
    public static final SingletonContentGroup contentNeg1371097059 = new SingletonContentGroup();
    public static final SingletonContentGroup content1006925446 = new SingletonContentGroup();
    public static final SingletonContentGroup content1715934034 = new SingletonContentGroup();
    public static final SingletonContentGroup contentNeg1805991311 = new SingletonContentGroup();

    @Override
    public Object h(Object composer, Object changed) {
        // Ignores the composer and the changed flags and returns R5.B_2.a at once, so null
        // arguments do not fail.
        return R5.B_2.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // Same result as h: the extra scope argument is never looked at.
        return R5.B_2.a;
    }
}

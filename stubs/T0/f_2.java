// Stand-in for an obfuscated Compose name: androidx.compose.runtime.internal.ComposableLambdaImpl;
// h, e, r/l and n invoke it with 2, 3, 4 and 5 arguments.
package T0;

public class f_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements f6.g_2, f6.h_2, f6.i_2, app.composables.ComposableBlock,
        lambdas.ComposableContent, app.composable.ComposableLambda, app.compose.lambda.ComposableLambda,
        lambda.ComposableLambda {
    public f_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public static f_2 create(int key, boolean tracked, Object block) {
        return new f_2(key, tracked, block);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object r(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object n(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    /** The composable-singleton order: key, then the body, then whether it is tracked. */
    /** The argument order some files call the constructor with: key, block, tracked. */
    public f_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda, its
// body run inside a restart group under the lambda's key. It is a FunctionN of every arity the
// files invoke; the composer is the argument before the changed flags.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {
    public final int key;
    public final boolean tracked;
    public Object _block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this._block = block;
    }

    public void update(Object block) {
        // Replacing the block invalidates nothing here, unlike Compose, which recomposes the
        // scopes that ran the old block when the lambda is tracked.
        this._block = block;
    }

    private Object call(Object... args) {
        ComposerImpl composer = (ComposerImpl) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((kotlin.jvm.functions.Function2) _block).invoke(args[0], args[1]); break;
            case 3: result = ((kotlin.jvm.functions.Function3) _block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((kotlin.jvm.functions.Function4) _block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((kotlin.jvm.functions.Function5) _block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: result = ((kotlin.jvm.functions.Function6) _block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
        // The restart group gets no update scope here, so this lambda can never restart on its
        // own, unlike Compose, which registers one to rerun the block.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }
}

// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over a coroutine context.
package w6;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements r6.CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

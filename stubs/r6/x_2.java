// Stand-in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt, SupervisorKt): w launch,
// F withContext, i coroutineScope, a CoroutineScope(context), c SupervisorJob, u isActive.
package r6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class x_2 {
    private x_2() {
    }

    /** launch; bit 1 of mask leaves the context default, bit 2 the start mode. */
    public static A_2 w(CoroutineScope scope, CoroutineContext context, w_2 start, Object block, int mask) {
        // A null context or start gives the default in this stub, unlike kotlinx's launch, which
        // throws on a null argument unless that argument's mask bit is set.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start.start;
        return new A_2(BuildersKt.launch(scope, ctx, mode, (Function2) block));
    }

    public static Object F(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }

    public static Object i(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    public static w6.e_2 a(CoroutineContext context) {
        return new w6.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static CoroutineContext c() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static boolean u(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}

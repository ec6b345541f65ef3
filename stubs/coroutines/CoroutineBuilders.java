// Stand-in for kotlinx.coroutines.BuildersKt under a made-up package, by its real member launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static r6.A_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, r6.w_2 start, Object block, int mask) {
        return r6.x_2.w(scope, context, start, block, mask);
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt under a made-up package, by its real member launch.
package r6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static A_2 launch(CoroutineScope scope, CoroutineContext context, w_2 start, Object block, int mask) {
        return x_2.w(scope, context, start, block, mask);
    }
}

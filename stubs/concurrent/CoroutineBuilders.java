// Stand-in for kotlinx.coroutines.CoroutineScopeKt under a made-up package, by its real member coroutineScope.
package concurrent;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Object coroutineScope(Object block, kotlin.coroutines.Continuation continuation) {
        return r6.x_2.i(block, continuation);
    }
}

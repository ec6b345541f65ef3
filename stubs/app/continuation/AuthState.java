// Stand-in for a made-up Compose name: the nested-scroll dispatcher's fling calls (awaitValue =
// dispatchPostFling(consumed, available), awaitResult = dispatchPreFling(available), velocities packed
// in longs), suspend functions taking their continuation last.
package app.continuation;

public interface AuthState {
    Object awaitValue(long consumed, long available, kotlin.coroutines.Continuation continuation);

    Object awaitResult(long available, kotlin.coroutines.Continuation continuation);
}

// Stand-in for a made-up Compose name: a nested-scroll connection's fling callbacks (awaitPair =
// onPostFling(consumed, available), awaitSingle = onPreFling(available), velocities packed in longs),
// suspend functions taking their continuation last.
package app.continuation;

public interface SaveStatus {
    Object awaitPair(long consumed, long available, kotlin.coroutines.Continuation continuation);

    Object awaitSingle(long available, kotlin.coroutines.Continuation continuation);
}

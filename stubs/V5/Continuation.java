// Stand-in for kotlin.coroutines.Continuation under a made-up package; one object with V5.d_2 and the made-up names.
package V5;

public interface Continuation extends d_2, coroutines.Continuation, continuations.Continuation, continuation.Continuation,
        coroutines.SuspendCallback {
}

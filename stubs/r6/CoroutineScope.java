// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up package; one object with r6.v_2 and the made-up names.
package r6;

public interface CoroutineScope extends v_2, coroutines.CoroutineScope, concurrent.CoroutineScope {
}

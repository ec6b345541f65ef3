// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up package; every scope of the files is one (r6.CoroutineScope).
package concurrent;

public interface CoroutineScope extends r6.v_2 {
}

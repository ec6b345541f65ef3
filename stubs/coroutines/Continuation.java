// Stand-in for kotlin.coroutines.Continuation under a made-up name; every continuation of the files is one (V5.Continuation).
package coroutines;

public interface Continuation extends V5.d_2 {
}

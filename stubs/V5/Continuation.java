// Stand-in for kotlin.coroutines.Continuation under a made-up package; one object with V5.d_2.
package V5;

public interface Continuation extends d_2 {
}

// Stand-in for a Compose internal under its obfuscated name (the scroll-into-view step, a suspend block); only the members the view model's adapters call.
package z0;

public final class e_2 {
    /**
     * All arguments are dropped.
     */
    public e_2(f_2 node, A0.l_2 layout, d_2 rect, kotlin.coroutines.Continuation completion) {
    }
}

// Stand-in for a Compose internal under its obfuscated name (the focus node's bring-into-view step, a suspend block); only the members the view model's adapters call.
package f0;

public final class L_2 {
    public final M_2 node;

    public L_2(M_2 node, kotlin.coroutines.Continuation completion) {
        this.node = node;
    }
}
